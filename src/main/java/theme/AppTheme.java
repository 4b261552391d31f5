/*
 * Chooses the theme colours: the dark theme gets the dark value as background and the light one as
 * text, and the light theme the reverse, each with a fixed accent. These go to c.N as a new d0_2,
 * then ComposableCache.lambdaTwo runs.
 */
package theme;

import app.ui.screen.BooleanLambda;
import app.ui.screen.ComposableCache;

import z.d0_2;
import z.o_2;

public final class AppTheme {
    // Gives the content the light or dark colours: background, text and accent.
    public static void appTheme(boolean darkTheme, o_2 composer, int changed) {
        o_2 c = composer.V(-1250435912);
        // Bit 2 or 4 already in changed is kept; otherwise c.f adds 4 or 2. So changed 0 gives 4
        // or 2, and only a low-bit value of 2 lets the body be skipped.
        int dirty = (changed & 6) == 0 ? (c.f(darkTheme) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && c.x()) {
            c.L();
        } else {
            long dark = 0xFF000000L;
            long light = 0xFFFFFFFFL;
            c.N(new d0_2(c.m().a, darkTheme ? dark : light, darkTheme ? light : dark, 0xFF0D84FFL));
            ComposableCache.lambdaTwo.i(c, 6);
            c.p(false);
        }
        c.r().d = new BooleanLambda(changed, 1, darkTheme);
    }
}
