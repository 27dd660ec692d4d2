package chatcache;

import java.util.List;

/** The chats that one load gave. */
public final class LoadResult {
    private final List<Object> items;

    public LoadResult(List<Object> items) {
        this.items = items;
    }

    public List<Object> items() {
        return items;
    }
}
