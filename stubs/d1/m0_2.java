// Stand-in for the Compose runtime's ScopeMap (a MutableScatterMap from an observed value to the scopes that read it), under its mangled name;
// as a plain MutableScatterMap (a metadata, b keys, c values) it hands on to AndroidX collection's.
package d1;

import java.util.HashMap;
import java.util.HashSet;

public class m0_2<K, V> {
    public final HashMap<Object, HashSet<Object>> map = new HashMap<>();
    private final androidx.collection.MutableScatterMap<K, V> scatter = new androidx.collection.MutableScatterMap<>();

    public long[] getA() {
        return scatter.metadata;
    }

    public Object[] getB() {
        return scatter.keys;
    }

    public Object[] getC() {
        return scatter.values;
    }

    // findInsertIndex: the index of the key, or the inverse of the slot made for it
    public int f(K key) {
        return scatter.findInsertIndex(key);
    }

    public V g(K key) {
        return scatter.get(key);
    }

    public boolean i() {
        return scatter.isEmpty();
    }

    public void m(K key, V value) {
        scatter.set(key, value);
    }

    // contains
    @SuppressWarnings("unchecked")
    public boolean c(Object key) {
        return map.containsKey(key) || scatter.containsKey((K) key);
    }

    // remove
    @SuppressWarnings("unchecked")
    public void k(Object key) {
        map.remove(key);
        scatter.remove((K) key);
    }
}
