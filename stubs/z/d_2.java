// Stand-in for Compose's composer helpers: restarted flags and node setters.
package z;

public final class d_2 {
    // A parameter marked "different" (0b10 in its three bits) becomes "same" (0b01); the rest stays.
    public static int K(int flags) {
        int out = flags & 1;
        for (int shift = 1; shift < 31; shift += 3) {
            int state = flags >> shift & 7;
            out |= ((state & 3) == 2 ? state & 4 | 1 : state) << shift;
        }
        return out;
    }

    public static void H(Object value, j0.f_2 setter, o_2 composer) {
        if (composer.f(value)) {
            composer.b(value, setter);
        }
    }
}
