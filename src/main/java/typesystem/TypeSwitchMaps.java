/*
 * Each array maps an enum constant's ordinal to a case number from 1 to 3, and both are built once
 * when the class loads. Using a constant that is missing at run time throws NoSuchFieldError,
 * which is caught, so that constant's slot stays 0 while the other slots are still filled.
 */
package typesystem;

// Ordinal-indexed lookup tables used by switches over the two enums.
public abstract class TypeSwitchMaps {
    public static final int[] $SwitchMap$oa0$j_2;
    public static final int[] $SwitchMap$la0$j0_2;

    static {
        // Each array is sized to the enum's current constant count, so every ordinal has a slot,
        // even one for a constant not listed here.
        int[] varianceMap = new int[oa0.j_2.values().length];
        try {
            varianceMap[oa0.j_2.INV.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            varianceMap[oa0.j_2.OUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            varianceMap[oa0.j_2.IN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$oa0$j_2 = varianceMap;
        int[] lowerPolicyMap = new int[la0.j0_2.values().length];
        try {
            lowerPolicyMap[la0.j0_2.CHECK_ONLY_LOWER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lowerPolicyMap[la0.j0_2.CHECK_SUBTYPE_AND_LOWER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            lowerPolicyMap[la0.j0_2.SKIP_LOWER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$la0$j0_2 = lowerPolicyMap;
    }
}
