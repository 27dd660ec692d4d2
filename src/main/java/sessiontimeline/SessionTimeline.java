package sessiontimeline;

import resources.ResourceProvider;
import syncstate.SessionFlow;
import syncstate.SyncStateHolder;

/** A session's timeline over the sync state, the session's flow and the resources. */
public final class SessionTimeline {
    public final SyncStateHolder syncStateHolder;
    public final SessionFlow sessionFlow;
    public final ResourceProvider resourceProvider;

    public SessionTimeline(SyncStateHolder syncStateHolder, SessionFlow sessionFlow, ResourceProvider resourceProvider) {
        this.syncStateHolder = syncStateHolder;
        this.sessionFlow = sessionFlow;
        this.resourceProvider = resourceProvider;
    }
}
