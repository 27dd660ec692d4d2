package app.media2;

import remote.EndpointStore;

public final class BuilderOps {
    private BuilderOps() {}

    /** The store's summaries, or null while there is no store. */
    public static Iterable endpointsOf(EndpointStore store) {
        return store == null ? null : store.endpoints;
    }
}
