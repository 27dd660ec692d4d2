package session;

import state.LoadState;
import state.Resource;

public final class SessionState {
    public final String accountName;
    public final boolean active;
    public final Resource actionResult;
    public final LoadState status;
    public final d80.k eventSink;

    public SessionState(String accountName, boolean active, Resource actionResult, LoadState status, d80.k eventSink) {
        this.accountName = accountName;
        this.active = active;
        this.actionResult = actionResult;
        this.status = status;
        this.eventSink = eventSink;
    }
}
