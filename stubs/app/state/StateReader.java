// Stand-in for Compose's State (the read side of MutableState) under a readable name.
package app.state;

public interface StateReader extends androidx.compose.runtime.State<Object> {}
