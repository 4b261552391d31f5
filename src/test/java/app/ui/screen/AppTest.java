/*
 * Robolectric tests. They launch the app from its launcher intent and check the first screen's
 * colours and layout, drag and fling scrolling, the binding wait, and locking. One test checks
 * that a state write reruns only the scope that read it. The helpers collect TextViews depth-first
 * in child order. idle advances the main looper's clock, and the tests use it to step the 1000 ms
 * binding wait and the 16 ms fling frames.
 */
package app.ui.screen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import widgets.LockWidgets;

import z.Y_2;
import z.o_2;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    // The start: launches the app from its launcher intent and prints the screen's texts, one a line.
    @Test
    public void start() throws Exception {
        List<TextView> texts = texts(launch());
        texts.forEach(t -> System.out.println(t.getText()));
        // One expected colour for each of the six texts, in the order that texts collects them;
        // the sixth text sits inside the button.
        int[] colours = {0xFF8B8B8B, 0xFF000000, 0xFF8B8B8B, 0xFF000000, 0xFF0C90FF, 0xFFFFFFFF};
        assertEquals(colours.length, texts.size());
        for (int i = 0; i < colours.length; i++) {
            assertEquals(colours[i], texts.get(i).getCurrentTextColor());
        }
        assertEquals("绑定账号和设备", texts.get(5).getText().toString());
        // The text's parent is the button node, and the node above that is the box whose gravity
        // is checked.
        View box = (View) texts.get(5).getParent().getParent();
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) box.getLayoutParams()).gravity);
        // The node two levels above the box holds the background colour, which the assertion
        // expects to be white.
        assertEquals(0xFFFFFFFF, ((ColorDrawable) ((View) box.getParent().getParent()).getBackground()).getColor());
    }

    @Test
    public void scroll() throws Exception {
        View column = (View) texts(launch()).get(0).getParent();
        // Each row gives the event time in ms, y in px and the action. The down only records y and
        // time, and each move scrolls by the previous y minus the new one.
        long[][] moves = {{0, 300, MotionEvent.ACTION_DOWN}, {100, 290, MotionEvent.ACTION_MOVE},
                {110, 286, MotionEvent.ACTION_MOVE}, {110, 286, MotionEvent.ACTION_UP}};
        for (long[] move : moves) {
            column.dispatchTouchEvent(MotionEvent.obtain(0, move[0], (int) move[2], 10, move[1], 0));
        }
        // dragged 14 px, released at 4 px in 10 ms: 400 px/s, 6 px in the first frame and 5 in the next
        assertEquals(14, column.getScrollY());
        idle(16);
        // After the first frame the speed is 400 - 40 = 360, so the next step is 360 * 16 / 1000 =
        // 5.76, truncated to 5.
        assertEquals(20, column.getScrollY());
        idle(16);
        assertEquals(25, column.getScrollY());
        // The fling ends at max or when a frame's step truncates to 0; the assertion expects this
        // screen to reach max first.
        idle(2000);
        assertEquals(((j0.k_2) column).nested.state.max, column.getScrollY());
    }

    @Test
    public void flingHandsTheSpeedLeftToTheParentAndResumesWithItsResult() {
        m.d0_2 inner = new m.d0_2();
        inner.max = 40;
        m.d0_2 outer = new m.d0_2();
        outer.max = 1000;
        c0.e_2 child = new c0.e_2(new I.d_2(), inner);
        child.parent.a = new c0.e_2(new I.d_2(), outer);
        Object[] result = new Object[1];
        k1.c_2 done = new k1.c_2(null) {
            @Override
            public Object l(Object value) {
                return result[0] = value;
            }
        };
        // The first pass only starts a 16 ms wait, so n0 returns the suspended marker at once; the
        // frames run during idle.
        assertEquals(j1.a_2.a, child.n0(0, 1000, done));
        idle(2000);
        // The child moves 30 px, meets its end with 810 px/s left; the parent flings that 111 px, 57 px/s unused.
        assertEquals(40, inner.value);
        assertEquals(111, outer.value);
        // Each frame adds to used exactly what it takes off the speed, so the result is 1000 - 57
        // = 943. It comes back through the outer node's dispatcher, which has no parent and so
        // returns consumed.
        assertEquals(943L, result[0]);
    }

    private static Activity bound() throws Exception {
        Activity activity = launch();
        List<String> before = strings(activity);
        ((View) texts(activity).get(5).getParent()).performClick();
        // At 999 ms the binding wait has not ended, so the texts must be unchanged; the last 1 ms
        // completes it.
        idle(999);
        assertEquals(before, strings(activity));
        idle(1);
        return activity;
    }

    @Test
    public void bind() throws Exception {
        Activity activity = bound();
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("设备解锁状态", "设备已解锁", "锁定设备"), strings(activity));
    }

    @Test
    public void lock() throws Exception {
        Activity activity = bound();
        List<TextView> before = texts(activity);
        View button = (View) before.get(2).getParent();
        button.performClick();
        // idle(0) runs what is already due on the main looper without moving the clock.
        idle(0);
        assertEquals(Arrays.asList("设备解锁状态", "设备已锁定"), strings(activity));
        // The header's and the status's views stay; the button's group takes its view along.
        assertEquals(before.subList(0, 2), texts(activity));
        assertNull(button.getParent());
    }

    @Test
    public void recomposeRerunsOnlyTheScopeThatReadTheStateInPlace() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Y_2 locked = new Y_2(true);
        int[] runs = new int[2];
        b.a_2.a(activity, new H.b_2(1, true, (p1.e_2) (composer, changed) -> {
            runs[0]++;
            new H.b_2(2, true, (p1.e_2) (inner, flags) -> {
                runs[1]++;
                LockWidgets.lockStatus((Boolean) locked.getValue(), (o_2) inner, 0);
                return null;
            }).i(composer, 0);
            LockWidgets.header((o_2) composer, 0);
            return null;
        }));
        List<TextView> before = texts(activity);
        locked.setValue(false);
        idle(0);
        // Only the inner block, which read locked, ran again: the outer block ran once and the
        // inner block twice.
        assertArrayEquals(new int[] {1, 2}, runs);
        // The same TextView objects remain, and the first of them now shows the new status text,
        // so the text was updated in place.
        assertEquals(before, texts(activity));
        assertEquals("设备已解锁", before.get(0).getText().toString());
    }

    private static Activity launch() throws Exception {
        // The launcher intent names the activity class, which is loaded by name so that this class
        // has no compile-time tie to it.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("app.ui.screen");
        Class<?> activity = Class.forName(launch.getComponent().getClassName());
        return Robolectric.buildActivity((Class<Activity>) activity, launch).setup().get();
    }

    private static List<TextView> texts(Activity activity) {
        return texts((View) activity.findViewById(android.R.id.content));
    }

    private static List<TextView> texts(View view) {
        List<TextView> found = new ArrayList<>();
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        // The instanceof check in the condition ends the loop at once for a view that is not a
        // group.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return found;
    }

    private static List<String> strings(Activity activity) {
        List<String> strings = new ArrayList<>();
        texts(activity).forEach(t -> strings.add(t.getText().toString()));
        return strings;
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
