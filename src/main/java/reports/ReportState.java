package reports;

/** The state of a report screen: where its events go. */
public final class ReportState {
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> eventSink;

    public ReportState(kotlin.jvm.functions.Function1<Object, kotlin.Unit> eventSink) {
        this.eventSink = eventSink;
    }
}
