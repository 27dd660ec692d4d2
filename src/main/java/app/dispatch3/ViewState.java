package app.dispatch3;

/** The state of a screen: where its events go (its ViewEvent among them). */
public final class ViewState {
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> eventSink;

    public ViewState(kotlin.jvm.functions.Function1<Object, kotlin.Unit> eventSink) {
        this.eventSink = eventSink;
    }
}
