// Stand-in for Compose foundation's LazyListScope under a readable name: the LazyListScope stand-in plus item(...).
package lazylist;

import androidx.compose.foundation.lazy.LazyListScope;

public interface ItemScope extends LazyListScope {
    /** One item: a list of one whose content ignores the index. */
    default void item(Object key, Object contentType, t2.b_2 content) {
        items(1, key == null ? null : index -> key, index -> contentType, content);
    }

    /** item(...) with its defaults mask: bit 1 leaves out the key, bit 2 the content type. */
    static void item(ItemScope scope, Object key, t2.b_2 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
