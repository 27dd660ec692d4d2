// Stand-in for Compose runtime's MultiValueMap under a readable name: one value, or a list of them, under each key.
package app.collection;

import collection.KeyedMap;
import java.util.ArrayList;

public final class MultiValueMapWrapper {
    public final KeyedMap map;

    public MultiValueMapWrapper(KeyedMap map) {
        this.map = map;
    }

    public static void add(KeyedMap keyedMap, Object key, Object value) {
        Object previous = keyedMap.map.get(key);
        if (previous == null) {
            keyedMap.map.set(key, value);
        } else if (previous instanceof ValueList) {
            ((ValueList) previous).add(value);
        } else {
            ValueList values = new ValueList();
            values.add(previous);
            values.add(value);
            keyedMap.map.set(key, values);
        }
    }

    /** The values under one key, in the order added. */
    static final class ValueList extends ArrayList<Object> {}
}
