// Stand-in for a lazy-list key factory, under its mangled name: the key of index i is that entry's key.
package bt;

import java.util.List;
import java.util.Map;

public final class h_2 implements d80.k {
    public final int kind;
    public final List list;

    public h_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        return item instanceof Map.Entry ? ((Map.Entry) item).getKey() : item;
    }
}
