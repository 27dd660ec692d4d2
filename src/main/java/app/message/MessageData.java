package app.message;

/** A message: its time in epoch milliseconds, its sender's id and profile, and its content. */
public final class MessageData {
    public final long timestamp;
    public final String sender;
    public final SenderProfile profile;
    public final MessageContent content;

    public MessageData(long timestamp, String sender, SenderProfile profile, MessageContent content) {
        this.timestamp = timestamp;
        this.sender = sender;
        this.profile = profile;
        this.content = content;
    }
}
