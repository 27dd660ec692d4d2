// Stand-in for Compose runtime helpers (mutableStateOf, updateChangedFlags, invalidApplier, Updater.set) under a readable name.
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

  public static int updateChangedFlags(int flags) {
    return updateFlags(flags);
  }

  // derivedStateOf
  public static ValueHolder derivedState(d80.a_2 calculation) {
    l2.r2_2 state = l2.b_2.r(calculation);
    return new ValueHolder() {
      @Override
      public Object getValue() {
        return state.getValue();
      }
    };
  }

  // invalidApplier
  public static void invalidApplier() {
    l2.b_2.w();
  }

  // Updater.set
  public static void updateNode(node.ComposeNodeBlock block, Object value, Composer composer) {
    Object given = value instanceof CompositionContext ? ((CompositionContext) value).map : value;
    l2.b_2.F(block.setter, given, composer);
  }

  // CompositionLocalProvider
  public static void provideLocals(ProvidedValue[] values, composables.ComposableLambda content, Composer composer, int changed) {
    l2.s1_2[] provided = new l2.s1_2[values.length];
    for (int i = 0; i < values.length; i++) {
      provided[i] = values[i].value;
    }
    l2.b_2.b(provided, content, composer, changed);
  }

  public static int defaultFlag(int flags) {
    return updateFlags(flags);
  }

  public static void throwCompositionError() {
    invalidApplier();
  }

  public static void set(node.ComposeNodeBlock block, Object value, Composer composer) {
    updateNode(block, value instanceof CompositionLocalMap ? new CompositionContext(((CompositionLocalMap) value).map) : value, composer);
  }
}
