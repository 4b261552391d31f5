// Stand-in for Compose's sp unit: n sp as a long.
package s1;

public final class a_2 {
    public static long F(int sp) {
        return sp;
    }
}
