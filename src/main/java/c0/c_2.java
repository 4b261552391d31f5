package c0;

/**
 * Continuation object for k.n0; g, h and i are extra fields it carries.
 */
public final class c_2 extends k1.c_2 {
    public final e_2 k;
    public int l;
    public Object j;
    public e_2 g;
    public long h;
    public long i;

    public c_2(e_2 owner, k1.c_2 completion) {
        super(completion);
        k = owner;
    }

    @Override
    public final Object l(Object result) {
        j = result;
        // sign bit marks this call as a resumption
        l |= 0x80000000;
        // Re-enters k.n0 with this object; the resumed result is in j.
        return (k.n0(0, 0, this));
    }
}
