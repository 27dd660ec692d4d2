/*
 * Filled once at class load: four j5.f_2 ordinals get case numbers 1–4, and every other slot stays
 * 0.
 */
package app.layout.attr;

// Maps dimension behaviour ordinals to switch case labels.
public abstract class DimensionBehaviourMap {
    public static final int[] $SwitchMap$j5$f_2 = new int[j5.f_2.values().length];

    static {
        // Each write is guarded on its own, so a missing constant leaves only its own slot at 0.
        try {
            $SwitchMap$j5$f_2[j5.f_2.FIXED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$j5$f_2[j5.f_2.WRAP_CONTENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$j5$f_2[j5.f_2.MATCH_PARENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$j5$f_2[j5.f_2.MATCH_CONSTRAINT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
