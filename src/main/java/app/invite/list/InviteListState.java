package app.invite.list;

/** The state of the invite list: where its events go (its InviteListEvent among them). */
public final class InviteListState {
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> eventSink;

    public InviteListState(kotlin.jvm.functions.Function1<Object, kotlin.Unit> eventSink) {
        this.eventSink = eventSink;
    }
}
