// Stand-in for CameraX's Futures.immediateFuture under a second readable name; it hands on to DoneFuture.
package app.state;

import app.adapters.DoneFuture;

public final class Immediate {
    private Immediate() {}

    public static DoneFuture of(Object value) {
        return new DoneFuture(value);
    }
}
