// Stand-in for Compose's composable lambda: runs its block in a restart group that invokes it again.
package H;

import java.io.Serializable;

import z.o_2;

public final class b_2 implements p1.e_2, p1.f_2 {
    private final int key;
    private final Object block;

    /**
     * tracked is ignored here; Compose uses it to track the lambda's calling scopes.
     */
    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return a(null, composer, (Serializable) changed);
    }

    @Override
    public Object a(Object receiver, Object composer, Serializable changed) {
        o_2 c = ((o_2) composer).V(key);
        Object result = block instanceof p1.e_2
                ? ((p1.e_2) block).i(c, changed)
                : ((p1.f_2) block).a(receiver, c, changed);
        c.r().d = (again, flags) -> a(receiver, again, (Serializable) flags);
        return result;
    }
}
