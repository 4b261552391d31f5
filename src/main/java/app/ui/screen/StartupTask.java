package app.ui.screen;

import android.content.Context;
import android.widget.Toast;

import z.Y_2;

// The binding step, a suspend lambda: waits for the binding, then marks the device bound and runs the action.
public final class StartupTask extends k1.c_2 implements p1.e_2 {
    public final Y_2 bound;
    public final p1.a_2 action;
    public final Context context;
    public int label;

    public StartupTask(Y_2 bound, p1.a_2 action, Context context, k1.c_2 completion) {
        super(completion);
        this.bound = bound;
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return new StartupTask(bound, action, context, (k1.c_2) completion).l(e1.m_2.a);
    }

    @Override
    public final Object l(Object result) {
        if (label == 0) {
            label = 1;
            // 1000 ms stands in for the binding request.
            if (z1.w_2.n(1000, this) == j1.a_2.a) {
                return j1.a_2.a;
            }
        }
        bound.setValue(true);
        action.d();
        Toast.makeText(context, "绑定成功", Toast.LENGTH_SHORT).show();
        return e1.m_2.a;
    }
}
