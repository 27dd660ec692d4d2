// Stand-in for a Compose CompositionLocal made by compositionLocalOf, under a readable name; wraps a real one.
package composition;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class LocalKey {
    public final ProvidableCompositionLocal<Object> local;

    public LocalKey(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        local = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
