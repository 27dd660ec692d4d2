package app.media2;

import remote.EndpointStore;

public final class BuilderOps {
    private BuilderOps() {}

    /** The store's summaries, or null while there is no store. */
    public static Iterable endpointsOf(EndpointStore store) {
        return store == null ? null : store.endpoints;
    }

    /** A size in sp, packed as a text unit. */
    public static long defaultSpacing(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }
}
