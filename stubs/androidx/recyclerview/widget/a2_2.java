// Stand-in for AndroidX collection's LruCache, under its mangled name.
package androidx.recyclerview.widget;

import java.util.LinkedHashMap;
import java.util.Map;
import shared.MultiObject;

public class a2_2 {
    /** The size limit. */
    public int b;
    /** The current size. */
    public int c;
    /** The lock. */
    public final Object g = new MultiObject(0);
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);

    public a2_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.b = maxSize;
    }

    /** The size of one entry. */
    protected int sizeOf(Object key, Object value) {
        return 1;
    }

    /** Called when an entry is evicted, removed or replaced. */
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {}

    /** get */
    public final Object g(Object key) {
        synchronized (g) {
            return map.get(key);
        }
    }

    /** put */
    public final Object k(Object key, Object value) {
        Object previous;
        synchronized (g) {
            c += sizeOf(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                c -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, previous, value);
        }
        o(b);
        return previous;
    }

    /** remove */
    public final Object l(Object key) {
        Object previous;
        synchronized (g) {
            previous = map.remove(key);
            if (previous != null) {
                c -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, previous, null);
        }
        return previous;
    }

    /** trimToSize: evicts the eldest entries until the size is at most maxSize; -1 evicts all. */
    public final void o(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (g) {
                if (c <= maxSize || map.isEmpty()) {
                    break;
                }
                Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
                key = eldest.getKey();
                value = eldest.getValue();
                map.remove(key);
                c -= sizeOf(key, value);
            }
            entryRemoved(true, key, value, null);
        }
    }
}
