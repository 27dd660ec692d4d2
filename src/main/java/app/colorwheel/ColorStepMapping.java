/*
 * Maps each HueSegment ordinal to a case number from 1 to 6, RedToYellow through PurpleToRed, so a
 * switch can branch on plain ints.
 */
package app.colorwheel;

import app.hues.HueSegment;

/**
 * Ordinal-to-case mapping used when switching over {@link HueSegment}.
 */
public abstract class ColorStepMapping {
    public static final int[] $SwitchMap$app$hues$HueSegment;

    static {
        int[] cases = new int[HueSegment.values().length];
        // Each entry is guarded on its own. A constant missing at run time raises
        // NoSuchFieldError, which is swallowed, and its slot stays 0, which no case matches.
        try {
            cases[HueSegment.RedToYellow.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[HueSegment.YellowToGreen.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[HueSegment.GreenToCyan.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[HueSegment.CyanToBlue.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[HueSegment.BlueToPurple.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            cases[HueSegment.PurpleToRed.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$hues$HueSegment = cases;
    }
}
