// Stand-in for Compose's Color: ARGB in a long.
package S;

public final class B_2 {
    public static long c(long argb) {
        return argb;
    }
}
