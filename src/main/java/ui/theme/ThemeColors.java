/*
 * Static colour constants fixed at class load: a scrim long converted by j0_2.e from a fixed
 * constant, and the accent colours copied from the dark and light palettes.
 */
package ui.theme;

import app.palette.DarkPalette;
import app.palette.LightPalette;

import e3.j0_2;

public abstract class ThemeColors {

    public static final long scrimColor = j0_2.e(4278224614L);
    public static final long darkColors;
    public static final long lightColors;

    static {
        int darkStable = DarkPalette.$stable;
        darkColors = DarkPalette.accent;
        int lightStable = LightPalette.$stable;
        lightColors = LightPalette.accent;
    }
}
