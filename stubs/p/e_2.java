// Stand-in for Compose's Arrangement: top.
package p;

public final class e_2 {
    public static final d_2 a = new d_2();
}
