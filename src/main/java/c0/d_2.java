package c0;

/**
 * Continuation object for j.p0; g and h are extra fields it carries.
 */
public final class d_2 extends k1.c_2 {
    public final e_2 j;
    public int k;
    public Object i;
    public e_2 g;
    public long h;

    public d_2(e_2 owner, k1.c_2 completion) {
        super(completion);
        j = owner;
    }

    @Override
    public final Object l(Object result) {
        i = result;
        // sign bit marks this call as a resumption
        k |= 0x80000000;
        // Re-enters j.p0 with this object; the resumed result is in i.
        return (j.p0(0, this));
    }
}
