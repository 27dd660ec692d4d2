package invites;

/** The state of an invite: whether it can be sent, and where its events go. */
public final class InviteState {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> eventSink;

    public InviteState(boolean enabled, kotlin.jvm.functions.Function1<Object, kotlin.Unit> eventSink) {
        this.enabled = enabled;
        this.eventSink = eventSink;
    }
}
