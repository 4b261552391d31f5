/*
 * Ignores obj2 and sends the o_2 from obj to LockWidgets.header for kind 0 or to titleSpacing for
 * any other kind, both times with z.d_2.K(1).
 */
package app.ui.screen;

import e1.m_2;

import widgets.LockWidgets;

import z.o_2;

public final class UnitLambda implements p1.e_2 {
    public final int kind;

    /**
     * changed is not stored; only kind affects behaviour.
     */
    public UnitLambda(int changed, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        switch (kind) {
            case 0:
                LockWidgets.header(composer, z.d_2.K(1));
                break;
            default:
                LockWidgets.titleSpacing(composer, z.d_2.K(1));
                break;
        }
        return m_2.a;
    }
}
