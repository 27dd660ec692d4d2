// Stand-in for Coil 3's RealStrongMemoryCache, under its mangled name: its largest size in bytes and the weak cache it
// hands evicted values to.
package ea;

public final class h_2 {
    public final long maxSize;
    public final j_2 weakMemoryCache;

    public h_2(long maxSize, j_2 weakMemoryCache) {
        this.maxSize = maxSize;
        this.weakMemoryCache = weakMemoryCache;
    }
}
