// Stand-in for AndroidX collection's MutableScatterMap under a readable name; it wraps the real one.
package collection;

import androidx.collection.MutableScatterMap;

public final class KeyedMap {
    public final MutableScatterMap<Object, Object> map;

    public KeyedMap(int capacity) {
        this.map = new MutableScatterMap<>(capacity);
    }
}
