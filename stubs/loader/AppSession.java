// Stand-in for Coil's RealImageLoader under a readable name: its options, whose memory cache is made lazily.
package loader;

public final class AppSession {
    public final Options settings;

    public AppSession(Options settings) {
        this.settings = settings;
    }

    /** Coil's RealImageLoader.Options: lazyCache = memoryCacheLazy. */
    public static final class Options {
        public final kotlin.Lazy lazyCache;

        public Options(kotlin.Lazy lazyCache) {
            this.lazyCache = lazyCache;
        }
    }
}
