/*
 * Holds one payload and, in i, casts it by kind and forwards it with obj to a LockWidgets call:
 * lockButton for 0, bindButton for 1, mainContent for any other kind.
 */
package app.ui.screen;

import L.l_2;

import e1.m_2;

import widgets.LockWidgets;

import z.o_2;

public final class DelegatedLambda implements p1.e_2 {
    public final int kind;
    public final Object payload;

    /**
     * changed is not stored. kind decides which LockWidgets call runs and how payload is cast.
     */
    public DelegatedLambda(int changed, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                p1.a_2 action = (p1.a_2) payload;
                o_2 composer = (o_2) obj;
                LockWidgets.lockButton(action, composer, z.d_2.K(7));
                break;
            }
            case 1: {
                p1.a_2 onAction = (p1.a_2) payload;
                o_2 composer = (o_2) obj;
                LockWidgets.bindButton(onAction, composer, z.d_2.K(7));
                break;
            }
            default: {
                // The default branch needs payload to be an l_2; a p1.a_2 here fails the cast with
                // ClassCastException.
                l_2 modifier = (l_2) payload;
                o_2 composer = (o_2) obj;
                LockWidgets.mainContent(modifier, composer, z.d_2.K(1));
                break;
            }
        }
        // Every branch returns the same m_2.a, so a caller cannot tell which kind ran.
        return m_2.a;
    }
}
