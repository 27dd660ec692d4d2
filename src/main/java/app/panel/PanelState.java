package app.panel;

/** The state of a panel: where its events go (its PanelEvent among them). */
public final class PanelState {
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> eventSink;

    public PanelState(kotlin.jvm.functions.Function1<Object, kotlin.Unit> eventSink) {
        this.eventSink = eventSink;
    }
}
