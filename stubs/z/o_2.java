// Stand-in for Compose's composer: walks a tree of groups, keeps their slots and nodes, recomposes scopes.
package z;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Runs the content once in the constructor, keeping groups, slots and nodes in a tree of q0_2;
 * afterwards it rebuilds each ViewGroup's children from that tree. Invalidated scopes are rerun
 * together on a later main-looper message. Unlike Compose, which applies node changes through an
 * Applier, this stub clears and re-adds all children of any ViewGroup whose child list differs.
 */
public final class o_2 {
    static o_2 now;
    public boolean O;
    public int P;
    private q0_2 group;
    private final q0_2 root;
    private final ArrayList<q0_2> dirty = new ArrayList<>();

    public o_2(View node, d0_2 locals, p1.e_2 content) {
        root = new q0_2(this, null, 0);
        root.node = node;
        root.locals = locals;
        root.restart = true;
        root.fresh = false;
        go(root);
        now = this;
        content.i(this, 0);
        done();
    }

    private void go(q0_2 g) {
        group = g;
        O = g.fresh;
        P = g.hash;
    }

    private void done() {
        now = null;
        sync(root, new ArrayList<>());
    }

    // Sets each node's child views to the nodes of its child groups, in order.
    private void sync(q0_2 g, ArrayList<View> into) {
        ArrayList<View> views = g.node == null ? into : new ArrayList<>();
        for (q0_2 kid : g.kids) {
            sync(kid, views);
        }
        if (g.node == null) {
            return;
        }
        into.add(g.node);
        if (g.node instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) g.node;
            boolean same = parent.getChildCount() == views.size();
            for (int i = 0; same && i < views.size(); i++) {
                same = parent.getChildAt(i) == views.get(i);
            }
            if (!same) {
                parent.removeAllViews();
                views.forEach(parent::addView);
            }
        }
    }

    q0_2 scope() {
        q0_2 g = group;
        while (!g.restart) {
            g = g.parent;
        }
        return g;
    }

    void invalidate(q0_2 scope) {
        scope.invalid = true;
        if (dirty.isEmpty()) {
            // The first invalidation posts one recompose to the main Handler, where Compose's
            // Recomposer waits for a frame from its frame clock.
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
        dirty.add(scope);
    }

    private void recompose() {
        ArrayList<q0_2> todo = new ArrayList<>(dirty);
        dirty.clear();
        now = this;
        for (q0_2 scope : todo) {
            if (scope.invalid && scope.live()) {
                go(scope.parent);
                group.kid = group.kids.indexOf(scope);
                scope.d.i(this, 1);
            }
        }
        done();
    }

    public void Q(int key) {
        q0_2 g = null;
        for (int i = group.kid; g == null && i < group.kids.size(); i++) {
            if (group.kids.get(i).key == key) {
                g = group.kids.remove(i);
            }
        }
        if (g == null) {
            g = new q0_2(this, group, key);
        }
        group.kids.add(group.kid++, g);
        g.kid = 0;
        g.slot = 0;
        go(g);
    }

    public void p(boolean node) {
        group.kids.subList(group.kid, group.kids.size()).clear();
        group.slots.subList(group.slot, group.slots.size()).clear();
        group.fresh = false;
        go(group.parent);
    }

    public o_2 V(int key) {
        Q(key);
        group.restart = true;
        return this;
    }

    public q0_2 r() {
        q0_2 g = group;
        g.invalid = false;
        p(false);
        return g;
    }

    public void N(d0_2 locals) {
        Q(202);
        group.locals = locals;
    }

    public d0_2 m() {
        q0_2 g = group;
        while (g.locals == null) {
            g = g.parent;
        }
        return g.locals;
    }

    public boolean x() {
        return !O && !scope().invalid;
    }

    public void L() {
        group.kid = group.kids.size();
        group.slot = group.slots.size();
    }

    public void S() {
        Q(125);
    }

    public void l(j0.l_2 factory) {
        group.node = factory.a(m().a);
    }

    public void b0() {
    }

    public void b(Object value, j0.f_2 setter) {
        setter.a(group.node, value);
    }

    public Object G() {
        return O ? l_2.a : group.slots.get(group.slot++);
    }

    public void Y(Object value) {
        if (O) {
            group.slots.add(group.slot++, value);
        } else {
            group.slots.set(group.slot - 1, value);
        }
    }

    public boolean f(Object value) {
        boolean changed = !q1.h_2.a(G(), value);
        if (changed) {
            Y(value);
        }
        return changed;
    }
}
