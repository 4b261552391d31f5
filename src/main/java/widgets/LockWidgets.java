/*
 * Builds the lock screen's parts: a header, a spacer, a status line, the lock and bind buttons,
 * and mainContent, which picks the page by the bound flag. Each part follows one pattern. It takes
 * a composer from composer.V under its own key and skips its body when the change bits allow and
 * c.x() returns true. Otherwise it emits its nodes. Last, it stores in c.r().d a lambda that
 * carries changed and the part's inputs. mainContent keeps bound, locked, a scroll state and a
 * scope through remember. A setValue that changes bound or locked invalidates every scope that
 * read it while composing.
 */
package widgets;

import actions.StateAction;

import androidx.compose.foundation.layout.b_2;

import android.content.Context;

import app.ui.screen.BooleanLambda;
import app.ui.screen.DelegatedLambda;
import app.ui.screen.LockScreenLambda;
import app.ui.screen.ScreenContentLambda;
import app.ui.screen.StartupRunner;
import app.ui.screen.UnitLambda;

import java.util.function.Supplier;

import L.l_2;

import z.Y_2;
import z.o_2;

public final class LockWidgets {
    static final H.b_2 bindLabel = new H.b_2(1190520346, false, new ScreenContentLambda(1));
    static final H.b_2 lockLabel = new H.b_2(1322843931, false, (p1.f_2) (row, composer, bits) -> {
        o_2 c = (o_2) composer;
        // The body is skipped only when bit 16 is set and bit 1 is clear (16 & 17 == 16) and c.x()
        // returns true. w.c_2 passes 16 to its content.
        if ((((Number) bits).intValue() & 17) == 16 && c.x()) {
            c.L();
        } else {
            w.T_2.b("锁定设备", null, 0, s1.a_2.F(19), 0, null, 0, 0, false, 0, 0, null, c, 3072, 0, 131062);
        }
        return e1.m_2.a;
    });

    public static void header(o_2 composer, int changed) {
        o_2 c = composer.V(1577374210);
        // The header has no inputs, so only changed == 0 can skip it; any nonzero changed re-emits
        // the text.
        if (changed == 0 && c.x()) {
            c.L();
        } else {
            w.T_2.b("设备解锁状态", null, 0, s1.a_2.F(24), 0, null, 0, 0, false, 0, 0, null, c, 3072, 0, 131062);
        }
        c.r().d = new UnitLambda(changed, 0);
    }

    public static void titleSpacing(o_2 composer, int changed) {
        o_2 c = composer.V(-337011230);
        if (changed == 0 && c.x()) {
            c.L();
        } else {
            // An 8 dp tall spacer on the empty modifier.
            g1.c_2.b(b_2.b(L.i_2.a, 8), c);
        }
        c.r().d = new UnitLambda(changed, 1);
    }

    public static void lockStatus(boolean locked, o_2 composer, int changed) {
        o_2 c = composer.V(-1946462585);
        // changed 1 gives 3 or 5, so its low bits are never 2 and the status text is always
        // emitted again.
        int dirty = (changed & 6) == 0 ? (c.f(locked) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && c.x()) {
            c.L();
        } else {
            w.T_2.b(locked ? "设备已锁定" : "设备已解锁", null, 0, 0, 0, null, 0, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        c.r().d = new BooleanLambda(changed, 0, locked);
    }

    public static void lockButton(p1.a_2 action, o_2 composer, int changed) {
        button(0, action, L.i_2.a, lockLabel, composer, changed);
    }

    public static void bindButton(p1.a_2 action, o_2 composer, int changed) {
        button(1, action, b_2.a, bindLabel, composer, changed);
    }

    // kind picks the DelegatedLambda that restarts the button.
    private static void button(int kind, p1.a_2 action, l_2 modifier, H.b_2 label, o_2 composer, int changed) {
        // Adding kind gives the lock and bind buttons different keys for composer.V, so the two
        // never share one.
        o_2 c = composer.V(-1012350430 + kind);
        int dirty = (changed & 6) == 0 ? (c.f(action) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && c.x()) {
            c.L();
        } else {
            w.c_2.a(action, modifier, label, c, 0);
        }
        c.r().d = new DelegatedLambda(changed, kind, action);
    }

    // The explanation page until the account and device are bound, then the status page.
    public static void mainContent(l_2 modifier, o_2 composer, int changed) {
        o_2 c = composer.V(-1539393434);
        int dirty = (changed & 6) == 0 ? (c.f(modifier) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && c.x()) {
            c.L();
        } else {
            // make runs only when c.G() returns the z.l_2.a sentinel, so false for bound and true
            // for locked are only the first run's values; later runs get back the stored objects.
            Y_2 bound = (Y_2) remember(c, () -> new Y_2(false));
            Y_2 locked = (Y_2) remember(c, () -> new Y_2(true));
            m.d0_2 scrollState = (m.d0_2) remember(c, m.d0_2::new);
            E1.d_2 scope = (E1.d_2) remember(c, E1.d_2::new);
            Context context = c.m().a;
            // This getValue runs while composing, so this scope is added to bound's readers. A
            // later setValue(true) invalidates the scope, and the status branch is then taken.
            if ((Boolean) bound.getValue()) {
                c.Q(-1539381209);
                new H.b_2(-1300217434, true, new LockScreenLambda(modifier, 0, locked)).i(c, 0);
            } else {
                c.Q(-1539372540);
                // The action handed to StartupRunner is StateAction kind 0, which writes false
                // into locked, so after binding the status page first shows the device unlocked.
                new H.b_2(1713446125, true, new LockScreenLambda(scrollState, 1,
                        new StartupRunner(scope, bound, new StateAction(0, locked), context))).i(c, 0);
            }
            c.p(false);
        }
        c.r().d = new DelegatedLambda(changed, 2, modifier);
    }

    /**
     * Returns whatever c.G() gives unless it is the z.l_2.a sentinel; only then does make run, and
     * c.Y receives its result.
     */
    private static Object remember(o_2 c, Supplier<Object> make) {
        Object value = c.G();
        if (value == z.l_2.a) {
            c.Y(value = make.get());
        }
        return value;
    }
}
