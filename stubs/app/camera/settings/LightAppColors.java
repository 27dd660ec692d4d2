// Stand-in for the design system's light semantic colours.
package app.camera.settings;

import static e3.j0_2.e;

public final class LightAppColors {
    public static final AppColors colors = new AppColors(true, e(0xFF1B1D22L), e(0xFF656D77L), e(0xFFF0F2F5L), e(0xFFFFFFFFL),
            app.palette.LightPalette.accent, e(0xFFF0F2F5L), e(0xFFE1E6ECL), e(0xFFD51928L), e(0xFFCDD3DAL));

    private LightAppColors() {}
}
