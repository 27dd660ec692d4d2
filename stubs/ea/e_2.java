// Stand-in for Coil 3's RealMemoryCache, under its mangled name: its strong and weak caches.
package ea;

public final class e_2 {
    public final h_2 strongMemoryCache;
    public final j_2 weakMemoryCache;

    public e_2(h_2 strongMemoryCache, j_2 weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}
