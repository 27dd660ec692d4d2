/*
 * Builds a table from each Alignment constant's ordinal to a case number from 1 to 9, which switch
 * statements over Alignment index into. Each entry is filled in its own try block. A constant
 * missing at run time raises NoSuchFieldError, which is swallowed and leaves that slot at 0.
 */
package app.map;

/** @noinspection ALL*/
public abstract class AlignmentSwitchMap {
    // Ordinal lookup table used by switches over Alignment
    public static final int[] $SwitchMap$app$map$Alignment;

    static {
        // The array is sized from values(), so every ordinal has a slot, and slots not set below
        // stay 0.
        int[] ordinals = new int[Alignment.values().length];
        try {
            ordinals[Alignment.CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Alignment.LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Alignment.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Alignment.TOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Alignment.BOTTOM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Alignment.TOP_LEFT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Alignment.TOP_RIGHT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Alignment.BOTTOM_LEFT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Alignment.BOTTOM_RIGHT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$map$Alignment = ordinals;
    }
}
