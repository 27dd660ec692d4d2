/*
 * Builds two int tables once, when the class is initialized, that turn a ZoomMode or Direction
 * ordinal into a case number starting at 1. ZoomMode In and Out map to 1 and 2, and Direction Up,
 * Down, Left and Right map to 1 through 4.
 */
package app.motion;

import app.ui.lambdas.Direction;
import app.ui.lambdas.ZoomMode;

/**
 * Maps enum ordinals to the case indices used by enum switches.
 */
public abstract class DirectionSwitchMap {
    public static final int[] $SwitchMap$app$ui$lambdas$ZoomMode;
    public static final int[] $SwitchMap$app$ui$lambdas$Direction;

    static {
        // Sizing the table by values().length makes every ordinal a valid index, and any slot left
        // unset keeps the value 0.
        int[] modes = new int[ZoomMode.values().length];
        try {
            // Each constant is set in its own try block, so a constant that is missing at run time
            // throws NoSuchFieldError, leaves only its own slot at 0, and does not stop the later
            // slots from being filled.
            modes[ZoomMode.In.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modes[ZoomMode.Out.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$lambdas$ZoomMode = modes;
        int[] directions = new int[Direction.values().length];
        try {
            directions[Direction.Up.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            directions[Direction.Down.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            directions[Direction.Left.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            directions[Direction.Right.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$lambdas$Direction = directions;
    }
}
