package c0;

/**
 * Continuation object for owner.e; result holds the value it resumes with and label holds the flags.
 */
public final class b_2 extends k1.c_2 {
    public final I.d_2 owner;
    public int label;
    public Object result;

    public b_2(I.d_2 owner, k1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        // Hands this object back to owner.e, which reads it from result.
        return owner.e(0, this);
    }
}
