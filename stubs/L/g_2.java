// Stand-in for Compose's modifier of one element.
package L;

public final class g_2 extends l_2 {
    public g_2(Object element) {
        steps.add(element);
    }
}
