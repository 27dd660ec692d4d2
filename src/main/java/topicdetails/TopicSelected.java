package topicdetails;

/** A topic was picked. */
public final class TopicSelected {
    public final String topic;

    public TopicSelected(String topic) {
        this.topic = topic;
    }
}
