// Stand-in for Compose's size and padding modifiers (sizes in dp).
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.FrameLayout;

import java.util.function.Consumer;

import L.l_2;

public final class b_2 {
    public static final l_2 a = step(v -> params(v).width = -1);
    public static final l_2 b = step(v -> params(v).width = params(v).height = -1);

    public static l_2 b(l_2 modifier, float height) {
        return modifier.d(step(v -> params(v).height = px(v, height)));
    }

    public static l_2 c(l_2 modifier, p.v_2 padding) {
        return d(modifier, padding.a, padding.a);
    }

    public static l_2 d(l_2 modifier, float horizontal, float vertical) {
        return modifier.d(step(v -> pad(v, horizontal, vertical, horizontal, vertical)));
    }

    public static l_2 e(l_2 modifier, float start, float top, float bottom, int defaults) {
        return modifier.d(step(v -> pad(v, start, top, 0, bottom)));
    }

    static l_2 step(Consumer<View> step) {
        return new L.g_2(step);
    }

    static FrameLayout.LayoutParams params(View v) {
        return (FrameLayout.LayoutParams) v.getLayoutParams();
    }

    /**
     * This stub truncates to whole pixels, whereas Compose's dp-to-px for sizes and padding rounds
     * to the nearest pixel.
     */
    private static int px(View v, float dp) {
        return (int) (dp * v.getResources().getDisplayMetrics().density);
    }

    private static void pad(View v, float start, float top, float end, float bottom) {
        v.setPadding(v.getPaddingLeft() + px(v, start), v.getPaddingTop() + px(v, top),
                v.getPaddingRight() + px(v, end), v.getPaddingBottom() + px(v, bottom));
    }
}
