/*
 * Maps each ThemeMode ordinal to a case number (System 1, Dark 2, Light 3) and leaves 0 for an
 * unmapped slot.
 */
package ui.theme;

/**
 * Ordinal lookup table used by switches over {@link ThemeMode}.
 */
public abstract class ThemeModeWhenMappings {
    public static final int[] $SwitchMap$ui$theme$ThemeMode;

    static {
        int[] mapping = new int[ThemeMode.values().length];
        // Catching NoSuchFieldError leaves a missing constant's slot at 0 instead of failing class
        // initialization.
        try {
            mapping[ThemeMode.System.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ThemeMode.Dark.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ThemeMode.Light.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ui$theme$ThemeMode = mapping;
    }
}
