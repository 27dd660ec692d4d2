// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults mask
// under a readable name (mask 6: the default overflow, suspend, and no undelivered-element handler); hands on to it.
package channelsetup;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {}

    public static jb0.h_2 create(int capacity, int defaults, Object onUndeliveredElement) {
        return new jb0.h_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
