package chatcache;

/** The key under which a request's chats are cached. */
public final class CacheKey {
    public final ChatRequest request;

    public CacheKey(ChatRequest request) {
        this.request = request;
    }
}
