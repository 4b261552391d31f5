// Stand-in for Compose's vertical arrangement.
package p;

public final class d_2 {
}
