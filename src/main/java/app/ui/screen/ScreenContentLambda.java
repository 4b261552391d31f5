/*
 * Implements p1.f_2.a with two bodies. Kind 0, used by the shared INSTANCE, reads obj as padding
 * and builds from it the modifier given to LockWidgets.mainContent. Any other kind reads obj as a
 * B_2 receiver and draws a single text label.
 */
package app.ui.screen;

import e1.m_2;

import java.io.Serializable;

import p.B_2;
import p.v_2;

import w.T_2;

import widgets.LockWidgets;

import z.o_2;

public final class ScreenContentLambda implements p1.f_2 {
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda(0);
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj, Object obj2, Serializable serializable) {
        switch (kind) {
            case 0: {
                v_2 innerPadding = (v_2) obj;
                o_2 composer = (o_2) obj2;
                int bits = ((Number) serializable).intValue();
                q1.h_2.e(innerPadding, "innerPadding");
                // When bits has neither bit of 6 set, composer.f(innerPadding) adds 4 or 2. For
                // example, bits 16 with f false gives mask 18 and can skip when x() is true, while
                // bits 0 gives 2, and 2 & 19 is not 18, so the body runs.
                int mask = (bits & 6) == 0 ? (composer.f(innerPadding) ? 4 : 2) | bits : bits;
                if ((mask & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    LockWidgets.mainContent(androidx.compose.foundation.layout.b_2.c(L.i_2.a, innerPadding), composer, 0);
                }
                return m_2.a;
            }
            default: {
                B_2 receiver = (B_2) obj;
                o_2 composer2 = (o_2) obj2;
                int bits = ((Number) serializable).intValue();
                q1.h_2.e(receiver, "$this$Button");
                // Mask 17 checks bits 0 and 4: the label is skipped only for values such as 16 or
                // 18, and only when x() is true.
                if ((bits & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    T_2.b("绑定账号和设备", null, 0, s1.a_2.F(19), 0, null, 0, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                }
                return m_2.a;
            }
        }
    }
}
