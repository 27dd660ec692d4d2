// Stand-in for kotlinx.coroutines' MutableSharedFlow factory with its defaults mask, under a readable name.
package app.events;

import app.braravo.background.EventChannel;

public final class EventChannels {
    private EventChannels() {}

    /** Bit 1 of mask takes the default replay (0); the overflow is always to suspend. */
    public static EventChannel create(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        return new EventChannel((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity);
    }
}
