// Stand-in for Compose's MutableFloatState under its own name in this package; it is the real one.
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {}
