// Stand-in for the Compose runtime's MutableIntState under a readable name in a mangled package: it is the runtime's.
package l2;

public interface ScrollPosition extends androidx.compose.runtime.MutableIntState {
}
