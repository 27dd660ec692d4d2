package chatcache;

/** A request for chats; params is how many it asks for, or null for all. */
public final class ChatRequest {
    public final Integer params;

    public ChatRequest(Integer params) {
        this.params = params;
    }
}
