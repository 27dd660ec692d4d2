// Stand-in for Coil 3's RealWeakMemoryCache, under its mangled name.
package ea;

public final class j_2 {
    public final java.util.Map<Object, java.lang.ref.WeakReference<Object>> entries = new java.util.LinkedHashMap<>();

    public j_2(int kind) {
    }

    // set: the bitmap is held weakly under its key
    public void d(Object key, Object bitmap, java.util.Map<?, ?> extras, int size) {
        entries.put(key, new java.lang.ref.WeakReference<>(bitmap));
    }
}
