package sessionlisteners;

/** Where the session listeners are registered. */
public interface ListenerRegistrar {
}
