// Stand-in for Compose foundation's items(list) content type, kind 2: an item's index gives the default content type,
// null.
package lazylist;

import java.util.List;

public final class ItemKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemKey(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
