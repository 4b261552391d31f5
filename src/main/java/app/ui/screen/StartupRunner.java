/*
 * When d is called, it wraps the stored bound, action and context in a new StartupTask, passes
 * that with scope and the value 3 to w_2.m, and returns m_2.a.
 */
package app.ui.screen;

import android.content.Context;

import e1.m_2;

import z.Y_2;

import z1.w_2;

public final class StartupRunner implements p1.a_2 {
    public final Y_2 bound;
    public final p1.a_2 action;
    public final Context context;
    public final E1.d_2 scope;

    public StartupRunner(E1.d_2 scope, Y_2 bound, p1.a_2 action, Context context) {
        this.scope = scope;
        this.bound = bound;
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object d() {
        StartupTask block = new StartupTask(bound, action, context, null);
        w_2.m(scope, null, block, 3);
        return m_2.a;
    }
}
