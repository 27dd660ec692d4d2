// Stand-in for the design system's semantic colours under another readable name: hands on to app.camera.settings.AppColors.
package tokens;

public class ThemeColors extends app.camera.settings.AppColors {
    public ThemeColors(boolean isLight, long primary, long secondary, long subtle, long canvas, long accent, long container, long variant,
            long critical, long border) {
        super(isLight, primary, secondary, subtle, canvas, accent, container, variant, critical, border);
    }
}
