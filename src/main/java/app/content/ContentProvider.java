package app.content;

/** What a conversation's screen reads its content from: its timeline. */
public final class ContentProvider {
    public final Object timeline;

    public ContentProvider(Object timeline) {
        this.timeline = timeline;
    }
}
