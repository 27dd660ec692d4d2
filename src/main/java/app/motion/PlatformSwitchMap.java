/*
 * Builds a table once, at class initialization, that maps the Platform ordinals for Android, iOS,
 * Desktop and Web to the case numbers 1 through 4.
 */
package app.motion;

import app.ui.lambdas.Direction;

/**
 * Maps enum ordinals to the case indices used by enum switches.
 */
public abstract class PlatformSwitchMap {
    public static final int[] $SwitchMap$app$ui$lambdas$Direction = new int[Direction.values().length];
    public static final int[] $SwitchMap$app$motion$Platform;

    static {
        int[] ordinals = new int[Platform.values().length];
        // Each assignment has its own try block, so a Platform constant that is missing at run
        // time raises NoSuchFieldError, leaves its slot at 0, and still lets the other slots fill.
        try {
            ordinals[Platform.Android.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Platform.iOS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Platform.Desktop.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Platform.Web.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$motion$Platform = ordinals;
    }
}
