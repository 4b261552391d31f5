// Stand-in for Compose's node setter.
package j0;

import android.view.View;

public interface f_2 {
    void a(View node, Object value);
}
