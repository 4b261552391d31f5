// Stand-in for material Button: a clickable node in the accent colour; its content sees white text.
package w;

import z.d0_2;
import z.o_2;

public final class c_2 {
    public static void a(p1.a_2 onClick, L.l_2 modifier, H.b_2 content, o_2 composer, int changed) {
        d0_2 locals = composer.m();
        j0.g_2.a(composer, j0.g_2.b, modifier);
        z.d_2.H(onClick, (v, action) -> v.setOnClickListener(view -> ((p1.a_2) action).d()), composer);
        z.d_2.H(locals.d, (v, c) -> v.setBackgroundColor((int) (long) c), composer);
        composer.N(new d0_2(locals.a, locals.d, 0xFFFFFFFFL, locals.d));
        content.a(new p.B_2(), composer, 16);
        composer.p(false);
        composer.p(true);
    }
}
