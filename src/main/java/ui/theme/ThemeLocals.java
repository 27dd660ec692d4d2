/*
 * Static readers over jc.k: the AppColors under ThemeComposables.LocalThemeScope, either whole or
 * just its isDark flag, plus an s1_2 under v1_2.a and an id_2 under kd_2.a. Each cast throws
 * ClassCastException when the slot holds a value of another type.
 */
package ui.theme;

import app.camera.settings.AppColors;
import app.camera.settings.TimingPresets;

import coroutines2.id_2;
import coroutines2.kd_2;
import coroutines2.s1_2;
import coroutines2.v1_2;

import l2.p_2;

/**
 * Shortcuts for reading the current theme values from the composition.
 */
public abstract class ThemeLocals {
    public static final ThemeLocals INSTANCE = new ThemeLocals() {};

    public static final TimingPresets LocalAppColors = TimingPresets.instance;

    public static AppColors getColors(p_2 jc) {
        return (AppColors) jc.k(ThemeComposables.LocalThemeScope);
    }

    public static boolean isDark(p_2 jc) {
        return ((AppColors) jc.k(ThemeComposables.LocalThemeScope)).isDark;
    }

    public static s1_2 getShapes(final p_2 jc) {
        return (s1_2) jc.k(v1_2.a);
    }

    public static id_2 getIconSet(final p_2 jc) {
        return (id_2) jc.k(kd_2.a);
    }
}
