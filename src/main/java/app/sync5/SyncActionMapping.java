/*
 * Builds, once at class initialisation, an int array indexed by SyncAction ordinal. It holds 1 for
 * StartSync, 2 for StopSync and 3 for NoOp, so branching code can use fixed case numbers instead
 * of raw ordinals.
 */
package app.sync5;

// Lookup table that maps SyncAction ordinals to switch case numbers.
public abstract class SyncActionMapping {
    public static final int[] $SwitchMap$app$sync5$SyncAction;

    static {
        // The array length equals the number of constants, and any slot not assigned below stays
        // 0.
        int[] mapping = new int[SyncAction.values().length];
        // Each assignment is guarded on its own, so a NoSuchFieldError leaves only that slot at 0
        // and the remaining entries are still filled.
        try {
            mapping[SyncAction.StartSync.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SyncAction.StopSync.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SyncAction.NoOp.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sync5$SyncAction = mapping;
    }
}
