package app.semantics;

/** Where the making of a key stands. */
public interface KeyState {
}
