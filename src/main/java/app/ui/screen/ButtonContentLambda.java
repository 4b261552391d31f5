/*
 * Two shared instances choose between two bodies in i. Kind 0 passes ComposableCache.lambdaOne to
 * I_2.a with fixed arguments, and any other kind calls AppTheme.appTheme with false.
 */
package app.ui.screen;

import e1.m_2;

import theme.AppTheme;

import w.I_2;

import z.o_2;

public final class ButtonContentLambda implements p1.e_2 {
    public static final ButtonContentLambda INSTANCE_ZERO = new ButtonContentLambda(0);
    public static final ButtonContentLambda INSTANCE_ONE = new ButtonContentLambda(1);
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) obj;
                int bits = ((Number) obj2).intValue();
                // The body is replaced by composer.L() only when the low two bits of bits equal 2
                // and composer.x() is true; any other bit pattern always runs the body.
                if ((bits & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // lambdaOne is the Scaffold's content.
                    H.b_2 content = ComposableCache.lambdaOne;
                    I_2.a(androidx.compose.foundation.layout.b_2.b, null, null, null, null, 0, 0, 0, null, content, composer, 805306374);
                }
                return m_2.a;
            }
            default: {
                o_2 composer2 = (o_2) obj;
                int bits = ((Number) obj2).intValue();
                // This is the same test as kind 0: bits 2 with x() true skips the body, while bits
                // 3 runs it.
                if ((bits & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    AppTheme.appTheme(false, composer2, 384);
                }
                return m_2.a;
            }
        }
    }
}
