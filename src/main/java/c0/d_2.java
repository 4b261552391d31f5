package c0;

/**
 * Continuation object for owner.p0; g and h are extra fields it carries.
 */
public final class d_2 extends k1.c_2 {
    public final e_2 owner;
    public int label;
    public Object result;
    public e_2 g;
    public long h;

    public d_2(e_2 owner, k1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        label |= Integer.MIN_VALUE;
        // Re-enters owner.p0 with this object; the resumed result is in result.
        return owner.p0(0, this);
    }
}
