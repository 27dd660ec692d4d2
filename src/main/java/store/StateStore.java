package store;

/** The base of a screen's state holders. */
public abstract class StateStore {
}
