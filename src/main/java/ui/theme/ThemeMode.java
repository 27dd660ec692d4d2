package ui.theme;

import app.dispatch2.t;

import v70.a_2;

/**
 * Theme preference: follow the system setting, or force dark or light.
 */
public enum ThemeMode {
    System, Dark, Light;

    /**
     * The entries follow the declaration order: System, Dark, Light.
     */
    private static final a_2 $ENTRIES = t.n(values());
}
