// Stand-in for the design system's typography tokens under a readable name: hands on to the app's text presets.
package tokens;

import app.camera.settings.TimingPresets;

public final class TypographyTokens {
    private TypographyTokens() {}

    /** Body text: 14 sp, regular weight. */
    public static final g4.r0_2 bodyText = TimingPresets.presetMediumLow;
}
