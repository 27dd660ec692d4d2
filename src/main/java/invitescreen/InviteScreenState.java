package invitescreen;

/** The state of the invite screen: where its events go. */
public final class InviteScreenState {
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> eventSink;

    public InviteScreenState(kotlin.jvm.functions.Function1<Object, kotlin.Unit> eventSink) {
        this.eventSink = eventSink;
    }
}
