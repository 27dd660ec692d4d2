// Stand-in for a Compose lazy-list key factory, under its mangled name: the key of index i is the item itself.
package app.coroutine;

import java.util.List;

public final class r0_2 implements d80.k {
    public final int kind;
    public final List list;

    public r0_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return list.get(((Number) index).intValue());
    }
}
