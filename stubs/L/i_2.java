// Stand-in for Compose's empty Modifier.
package L;

public final class i_2 {
    public static final l_2 a = new l_2();
}
