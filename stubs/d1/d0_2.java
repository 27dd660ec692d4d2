// Stand-in for androidx.collection's MutableObjectIntMap, under its mangled name.
package d1;

public class d0_2 {
    public final java.util.HashMap<Object, Integer> map = new java.util.HashMap<>();

    public void set(Object key, int value) {
        map.put(key, value);
    }
}
