package messages;

/** A message of a group, with its content. */
public abstract class GroupMessage implements Message {
    public final Object content;

    protected GroupMessage(Object content) {
        this.content = content;
    }
}
