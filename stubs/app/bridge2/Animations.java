// Stand-in for Compose animation's animateDpAsState under a readable name: the renderer runs no animations, so the state holds the target.
package app.bridge2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class Animations {
    private Animations() {}

    @SuppressWarnings("unchecked")
    public static runtime.StateHolder animateDp(float target, u0_2 spec, String label, runtime.UiComposer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerDefaults.EMPTY) {
            remembered = new runtime.MutableStateHolder((MutableState<Object>) (MutableState<?>) SnapshotStateKt.mutableStateOf(new v4.DpValue(target), SnapshotStateKt.structuralEqualityPolicy()));
            composer.updateRememberedValue(remembered);
        }
        runtime.StateHolder state = (runtime.StateHolder) remembered;
        state.setValue(new v4.DpValue(target));
        return state;
    }
}
