// Stand-in for Compose's composition locals: the context and the theme's colours (ARGB, 0 when not given).
package z;

import android.content.Context;

public final class d0_2 {
    public final Context a;
    public final long b;
    public final long c;
    public final long d;

    public d0_2(Context a, long background, long text, long accent) {
        this.a = a;
        this.b = background;
        this.c = text;
        this.d = accent;
    }
}
