package room;

import kotlinx.coroutines.channels.ProducerScope;

/** Sends each decline of a call into a producer. */
public final class CallDeclineListener {
    public final ProducerScope scope;

    public CallDeclineListener(ProducerScope scope) {
        this.scope = scope;
    }
}
