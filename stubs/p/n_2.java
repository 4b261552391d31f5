// Stand-in for Compose's column measure policy.
package p;

public final class n_2 implements h0.y_2 {
}
