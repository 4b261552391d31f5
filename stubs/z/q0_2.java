// Stand-in for a Compose group: key, child groups, slots, node and locals; a restart group is also a scope.
package z;

import android.view.View;

import java.util.ArrayList;

public final class q0_2 {
    public p1.e_2 d;
    final o_2 composer;
    final q0_2 parent;
    final int key;
    final int hash;
    final ArrayList<q0_2> kids = new ArrayList<>();
    final ArrayList<Object> slots = new ArrayList<>();
    View node;
    d0_2 locals;
    boolean fresh = true;
    boolean restart;
    boolean invalid;
    int kid;
    int slot;

    q0_2(o_2 composer, q0_2 parent, int key) {
        this.composer = composer;
        this.parent = parent;
        this.key = key;
        this.hash = parent == null ? key : parent.hash * 31 + key;
    }

    boolean live() {
        for (q0_2 g = this; g.parent != null; g = g.parent) {
            if (!g.parent.kids.contains(g)) {
                return false;
            }
        }
        return true;
    }
}
