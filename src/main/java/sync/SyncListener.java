/*
 * Holds the callback that gets sync events; its return value is unconstrained.
 */
package sync;

import kotlin.jvm.functions.Function1;

/** Where sync events go. */
public final class SyncListener {
    public final Function1<SyncEvent, ?> onSync;

    public SyncListener(Function1<SyncEvent, ?> onSync) {
        this.onSync = onSync;
    }
}
