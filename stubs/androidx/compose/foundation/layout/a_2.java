// Stand-in for Compose's box scope: align to the bottom centre.
package androidx.compose.foundation.layout;

import android.view.Gravity;

import L.l_2;

public final class a_2 {
    public static final a_2 a = new a_2();

    public l_2 a() {
        return b_2.step(v -> b_2.params(v).gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
}
