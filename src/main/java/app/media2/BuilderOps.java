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

    /** A size in sp, packed as a text unit. */
    public static long units(int sp) {
        return defaultSpacing(sp);
    }

    /** A size relative to the font size (em), packed as a text unit. */
    public static long relativeUnits(double em) {
        return 0x200000000L | (Float.floatToRawIntBits((float) em) & 0xFFFFFFFFL);
    }

    /** The unspecified text unit. */
    public static long unsetUnits() {
        return Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    }
}
