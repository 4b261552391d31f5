// Stand-in for Compose's Spacer: an empty node.
package g1;

import android.view.View;

public final class c_2 {
    public static void b(L.l_2 modifier, z.o_2 composer) {
        j0.g_2.a(composer, View::new, modifier);
        composer.p(true);
    }
}
