package search;

/** The state of a search: where its events go. */
public final class SearchState {
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> eventSink;

    public SearchState(kotlin.jvm.functions.Function1<Object, kotlin.Unit> eventSink) {
        this.eventSink = eventSink;
    }
}
