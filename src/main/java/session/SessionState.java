package session;

import state.LoadState;
import state.Resource;

/**
 * A session screen's state; under the same name, the image source that a decode reads (Coil's ImageSource): its source
 * and what is known of where it comes from.
 */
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
        this.source = null;
        this.sourceMetadata = null;
    }

    private final io.ByteInput source;
    private final metadata.SourceMetadata sourceMetadata;

    public SessionState(io.ByteInput source, metadata.SourceMetadata sourceMetadata) {
        this.accountName = null;
        this.active = false;
        this.actionResult = null;
        this.status = null;
        this.eventSink = null;
        this.source = source;
        this.sourceMetadata = sourceMetadata;
    }

    public io.ByteInput openSource() {
        return source;
    }

    public metadata.SourceMetadata metadata() {
        return sourceMetadata;
    }
}
