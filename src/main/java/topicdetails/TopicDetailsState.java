package topicdetails;

/** The state of a topic's details: where its events go. */
public final class TopicDetailsState {
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onEvent;

    public TopicDetailsState(kotlin.jvm.functions.Function1<Object, kotlin.Unit> onEvent) {
        this.onEvent = onEvent;
    }
}
