// Stand-in for the coroutines' launch and delay, both on the main looper.
package z1;

import android.os.Handler;
import android.os.Looper;

public final class w_2 {
    public static Object m(E1.d_2 scope, Object context, p1.e_2 block, int start) {
        return new Handler(Looper.getMainLooper()).post(() -> block.i(scope, null));
    }

    public static Object n(long ms, k1.c_2 cont) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> cont.k(e1.m_2.a), ms);
        return j1.a_2.a;
    }
}
