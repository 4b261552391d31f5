// Stand-in for Compose's Modifier: a chain of steps that set a node's size, padding, gravity and scrolling.
package L;

import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.function.Consumer;

public class l_2 {
    final ArrayList<Object> steps = new ArrayList<>();

    public final l_2 d(l_2 other) {
        l_2 chain = new l_2();
        chain.steps.addAll(steps);
        chain.steps.addAll(other.steps);
        return chain;
    }

    public final void a(View view) {
        view.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        view.setPadding(0, 0, 0, 0);
        for (Object step : steps) {
            if (step instanceof Consumer) {
                ((Consumer<View>) step).accept(view);
            } else {
                ((j0.k_2) view).scroll((androidx.compose.foundation.d_2) step);
            }
        }
    }
}
