package app.home;

/** A listener of the network's state that the home registers with the shared network callback. */
public final class EndpointStore {
}
