// Stand-in for Compose's nested-scroll dispatcher: hands flings to the parent node, if any.
package I;

import c0.a_2;
import c0.b_2;

public final class d_2 {
    public c0.e_2 a;

    public Object d(long consumed, long available, k1.c_2 cont) {
        a_2 c = cont instanceof a_2 && ((a_2) cont).label < 0 ? (a_2) cont : new a_2(this, cont);
        if (c.label < 0) {
            c.label -= Integer.MIN_VALUE;
            return c.result;
        }
        // With no parent this stub returns consumed, whereas Compose's dispatcher returns zero
        // velocity.
        if (a == null) {
            return consumed;
        }
        c.label = 1;
        return a.n0(consumed, available, c);
    }

    public Object e(long available, k1.c_2 cont) {
        b_2 c = cont instanceof b_2 && ((b_2) cont).label < 0 ? (b_2) cont : new b_2(this, cont);
        if (c.label < 0) {
            c.label -= Integer.MIN_VALUE;
            return c.result;
        }
        if (a == null) {
            return 0L;
        }
        c.label = 1;
        return a.p0(available, c);
    }
}
