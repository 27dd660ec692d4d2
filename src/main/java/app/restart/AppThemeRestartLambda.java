package app.restart;

import app.camera.settings.AppColors;

import coroutines2.id_2;
import coroutines2.s1_2;

import ui.theme.ThemeComposables;

/**
 * Recomposes the app theme with the arguments it was resolved to.
 */
public final class AppThemeRestartLambda implements d80.n_2 {
    public final boolean isDark;
    public final boolean enableSystemBars;
    public final boolean isExtending;
    public final AppColors lightColors;
    public final AppColors darkColors;
    public final s1_2 lightShapes;
    public final s1_2 darkShapes;
    public final id_2 fontSet;
    public final t2.b_2 content;
    public final int changed;
    public final int defaults;

    public AppThemeRestartLambda(boolean isDark, boolean enableSystemBars, boolean isExtending, AppColors lightColors, AppColors darkColors,
            s1_2 lightShapes, s1_2 darkShapes, id_2 fontSet, t2.b_2 content, int changed, int defaults) {
        this.isDark = isDark;
        this.enableSystemBars = enableSystemBars;
        this.isExtending = isExtending;
        this.lightColors = lightColors;
        this.darkColors = darkColors;
        this.lightShapes = lightShapes;
        this.darkShapes = darkShapes;
        this.fontSet = fontSet;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ThemeComposables.AppTheme(isDark, enableSystemBars, isExtending, lightColors, darkColors, lightShapes, darkShapes, fontSet, content,
                (l2.p_2) composer, runtime.Immediate.updateFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
