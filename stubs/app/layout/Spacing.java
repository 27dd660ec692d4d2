// Stand-in for Compose foundation's Arrangement.spacedBy under a readable name: hands on to Arrangement.
package app.layout;

public final class Spacing {
    private Spacing() {}

    public static Object spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(new androidx.compose.ui.unit.Dp(space));
    }
}
