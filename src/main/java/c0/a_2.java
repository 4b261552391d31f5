package c0;

/**
 * Continuation object for h.d; g holds the value it resumes with and i holds the flags.
 */
public final class a_2 extends k1.c_2 {
    public final I.d_2 h;
    public int i;
    public Object g;

    public a_2(I.d_2 owner, k1.c_2 completion) {
        super(completion);
        h = owner;
    }

    @Override
    public final Object l(Object result) {
        g = result;
        // sign bit marks this call as a resumption
        i |= 0x80000000;
        // Hands this object back to h.d, which reads the result from g.
        return (h.d(0, 0, this));
    }
}
