// Stand-in for Compose's padding values (dp, the same on every side).
package p;

public final class v_2 {
    public final float a;

    public v_2(float all) {
        a = all;
    }
}
