// Stand-in for Compose's Text: a TextView with the given text, colour, font size and line height.
package w;

import android.widget.TextView;

import z.o_2;

public final class T_2 {
    public static void b(String text, L.l_2 modifier, long color, long fontSize, long fontStyle, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout,
            o_2 composer, int changed, int changed1, int defaults) {
        // The modifier, style, weight, overflow, wrapping and line limits are ignored here, unlike
        // in Compose's Text.
        j0.g_2.a(composer, TextView::new, L.i_2.a);
        z.d_2.H(text, (v, s) -> ((TextView) v).setText((String) s), composer);
        z.d_2.H(color != 0 ? color : composer.m().c, (v, c) -> ((TextView) v).setTextColor((int) (long) c), composer);
        z.d_2.H(fontSize != 0 ? fontSize : 14L, (v, sp) -> ((TextView) v).setTextSize((long) sp), composer);
        if (lineHeight != 0) {
            z.d_2.H(lineHeight, (v, sp) -> ((TextView) v).setLineHeight(
                    (int) ((long) sp * v.getResources().getDisplayMetrics().density)), composer);
        }
        composer.p(true);
    }
}
