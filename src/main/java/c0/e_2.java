package c0;

// Nested-scroll node of a scrolling column. Speeds are px/s; parent is the dispatcher to the parent node.
public final class e_2 {
    public final I.d_2 parent;
    public final m.d0_2 state;

    public e_2(I.d_2 parent, m.d0_2 state) {
        this.parent = parent;
        this.state = state;
    }

    // Pre-fling: the parents take their part first; the column takes nothing before its child.
    public Object p0(long available, k1.c_2 cont) {
        d_2 c = cont instanceof d_2 && ((d_2) cont).label < 0 ? (d_2) cont : new d_2(this, cont);
        if (c.label < 0) {
            c.label -= Integer.MIN_VALUE;
            return c.result;
        }
        c.label = 1;
        return parent.e(available, c);
    }

    // Post-fling: one step a 16 ms frame, the speed falling by a tenth a frame, until a step is under a pixel or
    // meets an end; the speed left goes to the parent, and all that the chain used comes back.
    public Object n0(long consumed, long available, k1.c_2 cont) {
        c_2 c;
        if (cont instanceof c_2 && ((c_2) cont).label < 0) {
            c = (c_2) cont;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new c_2(this, cont);
            c.used = consumed;
            c.speed = available;
        }
        if (c.label == 2) {
            return c.result;
        }
        while (true) {
            if (c.label == 1) {
                long step = c.speed * 16 / 1000;
                if (step == 0 || state.by(step) != step) {
                    break;
                }
                c.used += c.speed / 10;
                c.speed -= c.speed / 10;
            }
            c.label = 1;
            if (z1.w_2.n(16, c) == j1.a_2.a) {
                return j1.a_2.a;
            }
        }
        c.label = 2;
        return parent.d(c.used, c.speed, c);
    }
}
