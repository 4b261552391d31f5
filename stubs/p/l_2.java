// Stand-in for Compose's columnMeasurePolicy.
package p;

public final class l_2 {
    public static n_2 a(int alignment, z.o_2 composer, int changed) {
        return new n_2();
    }
}
