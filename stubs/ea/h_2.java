// Stand-in for Coil 3's RealStrongMemoryCache, under its mangled name: its largest size in bytes and the weak cache it
// hands evicted values to; under the same name CameraX's resolver of a surface list with a timeout (its body is in no file).
package ea;

public final class h_2 implements a5.j_2<Object> {
    public final long maxSize;
    public final j_2 weakMemoryCache;

    public h_2(long timeoutMillis, n0.j_2 surfaces, m0.c_2 executor) {
        this.maxSize = timeoutMillis;
        this.weakMemoryCache = null;
    }

    @Override
    public Object attachCompleter(a5.i_2<Object> completer) {
        throw new UnsupportedOperationException("ea.h_2 as a surface-list resolver is in no file");
    }

    public h_2(long maxSize, j_2 weakMemoryCache) {
        this.maxSize = maxSize;
        this.weakMemoryCache = weakMemoryCache;
    }
}
