// Stand-in for Compose's updateChangedFlags under another readable name; hands on to runtime.Immediate.
package composition;

public final class Immediate {
    private Immediate() {}

    public static int updateChangedFlags(int flags) {
        return runtime.Immediate.updateFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static StateValue derivedStateOf(functions.ActionHandler calculation) {
        return ComposeEffects.derivedStateOf(calculation);
    }

    /**
     * Each of these effect calls passes 0 as the changed flags, so Compose compares the keys
     * itself instead of trusting flags from the caller.
     */
    public static void disposableEffect(Object key, functions.ClickHandler effect, ComposeContext composer) {
        ComposeEffects.disposableEffect(key, effect, composer, 0);
    }

    public static void launchedEffect(functions.ContentLambda effect, Object key, ComposeContext composer) {
        ComposeEffects.launchedEffect(effect, key, composer, 0);
    }

    public static void launchedEffectOnKeys(Object key1, Object key2, Object key3, functions.ContentLambda effect, ComposeContext composer) {
        ComposeEffects.launchedEffect(key1, key2, key3, effect, composer, 0);
    }

    public static void invalidApplier() {
        l2.b_2.w();
    }

    public static void setProperty(uinode.ListenerHolder setter, Object value, ComposeContext composer) {
        l2.b_2.F(setter.setter, value, composer);
    }
}
