// Stand-in for CameraX's Futures.immediateFuture under a readable name: a future done from the start.
package app.adapters;

public final class DoneFuture extends app.loading.RoomSummaryLoader implements app.pending.RoomSummaryLoader {
    public static final DoneFuture NULL_RESULT = new DoneFuture(null);

    public DoneFuture(Object value) {
        super(value);
    }
}
