/*
 * Keeps one callback that takes a RoomEvent, and its result type is left open.
 */
package roomevents;

import kotlin.jvm.functions.Function1;

/** Where room events go. */
public final class RoomHandler {
    public final Function1<RoomEvent, ?> callback;

    public RoomHandler(Function1<RoomEvent, ?> callback) {
        this.callback = callback;
    }
}
