// Stand-in for Compose runtime helpers (mutableStateOf, updateChangedFlags) under a readable name.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class Immediate {
  private Immediate() {}

  public static MutableStateHolder stateOf(Object value) {
    return new MutableStateHolder(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
  }

  public static int updateFlags(int flags) {
    return RecomposeScopeImplKt.updateChangedFlags(flags);
  }
}
