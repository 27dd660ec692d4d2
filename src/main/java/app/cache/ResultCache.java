package app.cache;

import java.util.ArrayList;
import java.util.List;

/** The gallery feed's items by the index of their update; an index holds null until its update is mapped. */
public final class ResultCache {
    public final List items = new ArrayList<>();

    public void set(int index, Object item) {
        items.set(index, item);
    }
}
