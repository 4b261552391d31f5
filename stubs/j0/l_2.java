// Stand-in for Compose's node factory: makes a node's view.
package j0;

import android.content.Context;
import android.view.View;

public interface l_2 {
    View a(Context context);
}
