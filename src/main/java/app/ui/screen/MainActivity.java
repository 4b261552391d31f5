/*
 * On creation, hands the cached lambdaThree to b.a_2.a as the activity's content.
 */
package app.ui.screen;

import android.app.Activity;
import android.os.Bundle;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b.a_2.a(this, ComposableCache.lambdaThree);
    }
}
