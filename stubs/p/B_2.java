// Stand-in for Compose's row scope.
package p;

public final class B_2 {
}
