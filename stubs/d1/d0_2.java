// Stand-in for androidx.collection's MutableObjectIntMap, under its mangled name.
package d1;

public class d0_2 {
    public final java.util.HashMap<Object, Integer> map = new java.util.HashMap<>();

    public void set(Object key, int value) {
        map.put(key, value);
    }

    // The open-addressing layout (metadata, keys, values) that callers scan; this stand-in keeps its
    // entries in map, so the layout is the empty group and a scan finds none.
    public long[] a = {0x80808080808080FFL, -1L};
    public Object[] b = new Object[0];
    public int[] c = new int[0];

    // removeValueAt
    public void g(int slot) {
        map.remove(b[slot]);
    }
}
