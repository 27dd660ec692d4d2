// Stand-in for Compose's State under another readable name, and the scope that reads it.
package runtime;

public interface ObservedState extends androidx.compose.runtime.State<Object>, RecomposeScope {}
