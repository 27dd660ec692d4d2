package app.sync6;

/** The state of a sync screen: where its events go. */
public final class SyncState {
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> eventSink;

    public SyncState(kotlin.jvm.functions.Function1<Object, kotlin.Unit> eventSink) {
        this.eventSink = eventSink;
    }
}
