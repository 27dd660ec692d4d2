// Stand-in for the design system's dark semantic colours.
package app.camera.settings;

import static e3.j0_2.e;

public final class DarkAppColors {
    public static final AppColors colors = new AppColors(false, e(0xFFEBEEF2L), e(0xFF808994L), e(0xFF1D1F24L), e(0xFF101317L),
            app.palette.DarkPalette.accent, e(0xFF26282DL), e(0xFF3C3F44L), e(0xFFFF5F52L), e(0xFF4A4D52L));

    private DarkAppColors() {}
}
