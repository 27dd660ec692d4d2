// Stand-in for Compose's ProvidableCompositionLocal under a readable name; wraps a real one.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import functions.ActionHandler;

public final class ProvidedLocal {
  public final ProvidableCompositionLocal<Object> local;

  public ProvidedLocal(ActionHandler defaultFactory) {
    local = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
  }
}
