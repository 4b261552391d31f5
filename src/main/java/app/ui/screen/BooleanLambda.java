/*
 * Passes the stored boolean and obj, cast to o_2, to LockWidgets.lockStatus when kind is 0, or to
 * AppTheme.appTheme for any other kind; obj2 is ignored.
 */
package app.ui.screen;

import e1.m_2;

import theme.AppTheme;

import widgets.LockWidgets;

import z.o_2;

public final class BooleanLambda implements p1.e_2 {
    public final int kind;
    public final boolean value;

    /**
     * changed is not stored. value goes to lockStatus for kind 0 and to AppTheme otherwise.
     */
    public BooleanLambda(int changed, int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Only 0 is tested, so kinds 1, 2 or -1 all take the AppTheme branch.
        switch (kind) {
            case 0:
                o_2 composer = (o_2) obj;
                LockWidgets.lockStatus(value, composer, z.d_2.K(1));
                return m_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                AppTheme.appTheme(value, composer2, z.d_2.K(385));
                return m_2.a;
        }
    }
}
