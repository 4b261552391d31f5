// Stand-in for Compose's box measure policy.
package p;

public final class g_2 {
    private static final h0.y_2 BOX = new h0.y_2() {
    };

    public static h0.y_2 d(boolean propagateMinConstraints) {
        return BOX;
    }
}
