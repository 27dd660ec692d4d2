package app.helpers;

import java.util.List;

public final class BraraVoHelpers {
    /** The first items up to the asked count; a null count keeps them all. */
    public List<Object> resolveItems(Integer count, List<Object> items) {
        if (count == null || count >= items.size()) {
            return items;
        }
        return items.subList(0, count);
    }
}
