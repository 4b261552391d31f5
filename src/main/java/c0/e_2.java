package c0;

// Nested-scroll node of a scrolling column. Speeds are px/s; a is the dispatcher to the parent node.
public final class e_2 {
    public final I.d_2 a;
    public final m.d0_2 b;

    public e_2(I.d_2 a, m.d0_2 b) {
        this.a = a;
        this.b = b;
    }

    // Pre-fling: the parents take their part first; the column takes nothing before its child.
    public Object p0(long available, k1.c_2 cont) {
        d_2 c = cont instanceof d_2 && ((d_2) cont).k < 0 ? (d_2) cont : new d_2(this, cont);
        if (c.k < 0) {
            c.k -= Integer.MIN_VALUE;
            return c.i;
        }
        c.k = 1;
        return a.e(available, c);
    }

    // Post-fling: one step a 16 ms frame, the speed falling by a tenth a frame, until a step is under a pixel or
    // meets an end; the speed left goes to the parent, and all that the chain used comes back.
    public Object n0(long consumed, long available, k1.c_2 cont) {
        c_2 c;
        if (cont instanceof c_2 && ((c_2) cont).l < 0) {
            c = (c_2) cont;
            c.l -= Integer.MIN_VALUE;
        } else {
            c = new c_2(this, cont);
            c.h = consumed;
            c.i = available;
        }
        if (c.l == 2) {
            return c.j;
        }
        while (true) {
            if (c.l == 1) {
                long step = c.i * 16 / 1000;
                if (step == 0 || b.by(step) != step) {
                    break;
                }
                c.h += c.i / 10;
                c.i -= c.i / 10;
            }
            c.l = 1;
            if (z1.w_2.n(16, c) == j1.a_2.a) {
                return j1.a_2.a;
            }
        }
        c.l = 2;
        return a.d(c.h, c.i, c);
    }
}
