// Stand-in for Compose's setContent: a root node as the content view, composed with the activity in its locals.
package b;

import android.app.Activity;

public final class a_2 {
    public static void a(Activity activity, p1.e_2 content) {
        j0.k_2 root = new j0.k_2(activity);
        activity.setContentView(root);
        new z.o_2(root, new z.d0_2(activity, 0, 0, 0), content);
    }
}
