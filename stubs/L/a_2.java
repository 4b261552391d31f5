// Stand-in for Compose's Alignment: start.
package L;

import android.view.Gravity;

public final class a_2 {
    public static final int o = Gravity.START;
}
