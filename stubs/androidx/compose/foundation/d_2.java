// Stand-in for Compose's vertical-scroll modifier element.
package androidx.compose.foundation;

public final class d_2 {
    public final m.d0_2 a;

    public d_2(m.d0_2 state) {
        a = state;
    }
}
