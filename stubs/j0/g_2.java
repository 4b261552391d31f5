// Stand-in for Compose's layout-node factory and setters.
package j0;

public final class g_2 {
    public static final l_2 b = k_2::new;
    public static final f_2 c = (node, modifier) -> ((L.l_2) modifier).a(node);
    public static final f_2 d = (node, locals) -> ((k_2) node).locals = (z.d0_2) locals;
    public static final f_2 e = (node, policy) -> ((k_2) node).policy = (h0.y_2) policy;
    public static final f_2 f = (node, hash) -> ((k_2) node).hash = (Integer) hash;

    // Starts a node group: makes its node or takes the one it has, and sets the modifier.
    public static void a(z.o_2 composer, l_2 factory, L.l_2 modifier) {
        composer.S();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.b0();
        }
        z.d_2.H(modifier, c, composer);
    }
}
