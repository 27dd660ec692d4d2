package messages;

/** A message with media: its caption. */
public final class MessageState {
    public final String body;

    public MessageState(String body) {
        this.body = body;
    }
}
