// Stand-in for Compose's State under another readable name.
package runtime;

public interface ObservedState extends androidx.compose.runtime.State<Object> {}
