// Stand-in for Compose's materializeModifier: the modifier as it is set on the node.
package L;

public final class m_2 {
    public static l_2 b(l_2 modifier, z.o_2 composer) {
        return modifier;
    }
}
