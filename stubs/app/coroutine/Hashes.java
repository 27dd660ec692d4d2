// Stand-in for Compose helpers under readable names: a remembered mutable long state, and the key-hash setter;
// and for the steps of a Kotlin data class's hashCode.
package app.coroutine;

public final class Hashes {
  private Hashes() {}

  public static runtime.MutableStateHolder newLongState(long value, l2.p_2 composer) {
    runtime.MutableStateHolder state = runtime.Immediate.stateOf(value);
    composer.m0(state);
    return state;
  }

  public static void applyCompositeKeyHash(int hash, l2.p_2 composer, int value, node.ComposeNodeBlock block) {
    h1_2.C(hash, composer, value, block.setter);
  }

  public static int mixInt(int value, int hash, int factor) {
    return (Integer.hashCode(value) + hash) * factor;
  }

  public static int mixLong(long value, int hash, int factor) {
    return (Long.hashCode(value) + hash) * factor;
  }

  public static int mixBoolean(int hash, int factor, boolean value) {
    return (hash + Boolean.hashCode(value)) * factor;
  }
}
