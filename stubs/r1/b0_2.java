// Stand-in for Compose Foundation's cached item content of a lazy layout, under its mangled name: a = the item's key,
// c = its last known index.
package r1;

public class b0_2 {
    public final Object a;
    public int c;

    public b0_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
