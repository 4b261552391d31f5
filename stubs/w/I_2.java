// Stand-in for material Scaffold: a node in the locals' background that shows its content with no padding.
package w;

import z.o_2;

public final class I_2 {
    private static final p.v_2 NO_PADDING = new p.v_2(0);

    public static void a(L.l_2 modifier, Object topBar, Object bottomBar, Object snackbar, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, H.b_2 content, o_2 composer, int changed) {
        j0.g_2.a(composer, j0.g_2.b, modifier);
        z.d_2.H(composer.m().b, (v, c) -> v.setBackgroundColor((int) (long) c), composer);
        content.a(NO_PADDING, composer, 16);
        composer.p(true);
    }
}
