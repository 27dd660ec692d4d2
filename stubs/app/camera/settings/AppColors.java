// Stand-in for the design system's semantic colours as the theme provides them: the theme settings and whether they are the dark set.
package app.camera.settings;

public class AppColors extends theme.ThemeSettings {
    public final boolean isDark;

    public AppColors(boolean isLight, long primary, long secondary, long subtle, long canvas, long accent, long container, long variant,
            long critical, long border) {
        super(isLight, primary, secondary, subtle, canvas, accent, container, variant, critical, border);
        this.isDark = !isLight;
    }

    /** The primary text and icon colours. */
    public final long textColor = this.primary;
    public final long backgroundColor = canvas;
    public final long iconColor = this.primary;
    public final long primaryColor = primary;
    public final long highlightedTextColor = accent;
    public final long defaultTextColor = primary;
    /** Muted text: the secondary colour, also read as gap. */
    public final long mutedText = secondary;
    public final long gap = secondary;
    /** Text on surfaces: the primary colour, and the secondary one for its variant. */
    public final long onSurface = primary;
    public final long onSurfaceVariant = secondary;
    /** The error mark of an avatar: the critical colour, with the canvas on it. */
    public final long highlight = critical;
    public final long onHighlight = canvas;
}
