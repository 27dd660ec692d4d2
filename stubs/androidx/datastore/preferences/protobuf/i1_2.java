// Stand-in for protobuf's SmallSortedMap entry set, under its mangled name: a view of a sorted map's entries.
package androidx.datastore.preferences.protobuf;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class i1_2 extends AbstractSet<Map.Entry<Object, Object>> {
    private final Set<Map.Entry<Object, Object>> entries;

    public i1_2(Set<Map.Entry<Object, Object>> entries) {
        this.entries = entries;
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
