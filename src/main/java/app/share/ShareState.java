package app.share;

/** The state of the share screen: where its events go (its ShareEvent among them). */
public final class ShareState {
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> eventSink;

    public ShareState(kotlin.jvm.functions.Function1<Object, kotlin.Unit> eventSink) {
        this.eventSink = eventSink;
    }
}
