package utils;

import androidx.compose.ui.graphics.painter.Painter;
import app.camera.settings.AppColors;
import l2.p_2;
import ui.theme.ThemeLocals;

/** Shared helpers: resource painters and the text colours of rows that can be turned off. */
public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static Painter painterOf(int id, int changed, p_2 composer) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id, composer.composer, 0);
    }

    /** The primary text colour while enabled, the secondary one otherwise. */
    public static long textColor(boolean enabled, p_2 composer) {
        AppColors colors = ThemeLocals.getColors(composer);
        return enabled ? colors.textColor : colors.secondary;
    }

    /** The secondary text colour while enabled, the border colour otherwise. */
    public static long secondaryTextColor(boolean enabled, p_2 composer) {
        AppColors colors = ThemeLocals.getColors(composer);
        return enabled ? colors.secondary : colors.border;
    }
}
