package app.services;

/** A service over the client, the dispatchers and the emoji provider, whose suspending load `SourceContinuation` resumes. */
public final class PropertyCache {
    public final app.matrix.MatrixClient client;
    public final app.media3.AppConfig dispatchers;
    public final b40.EmojibaseProvider emojibaseProvider;

    public PropertyCache(app.matrix.MatrixClient client, app.media3.AppConfig dispatchers, b40.EmojibaseProvider emojibaseProvider) {
        this.client = client;
        this.dispatchers = dispatchers;
        this.emojibaseProvider = emojibaseProvider;
    }

    public Object load(u70.c_2 continuation) {
        throw new UnsupportedOperationException("PropertyCache.load is in no file");
    }
}
