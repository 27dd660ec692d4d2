// Stand-in for Compose Foundation's LazyLayoutItemProvider, under its mangled name: a = the item count, b = the key at an
// index, e = the index of a key (-1 if none).
package r1;

public interface d0_2 {
    int a();

    Object b(int index);

    int e(Object key);
}
