// Stand-in for the design system's semantic colours as the theme provides them: the theme settings and whether they are the dark set.
package app.camera.settings;

public class AppColors extends theme.ThemeSettings {
    public final boolean isDark;

    public AppColors(boolean isLight, long primary, long secondary, long subtle, long canvas, long accent, long container, long variant,
            long critical, long border) {
        super(isLight, primary, secondary, subtle, canvas, accent, container, variant, critical, border);
        this.isDark = !isLight;
    }

    /** The colour of highlighted text (the accent), of ordinary text (primary) and of icons (secondary). */
    public final long highlightedTextColor = accent;
    public final long defaultTextColor = primary;
    public final long iconColor = secondary;
}
