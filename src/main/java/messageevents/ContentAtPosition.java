package messageevents;

/** The event of an item of a message list touched at a position. */
public final class ContentAtPosition {
    public final positions.Position position;
    public final content.ContentItem content;

    public ContentAtPosition(positions.Position position, content.ContentItem content) {
        this.position = position;
        this.content = content;
    }
}
