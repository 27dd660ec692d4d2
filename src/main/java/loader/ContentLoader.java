/*
 * Holds a loader's dependencies (an Android context, a Tink helper, storage, the loader cache,
 * coroutine dispatchers and build metadata) in public final fields; it declares no methods of its
 * own.
 */
package loader;

/** The content loader that `app.notification.NotificationDependencyFactory` builds (variant 1); no file holds its steps. */
public final class ContentLoader {
    public final android.content.Context context;
    public final com.google.crypto.tink.internal.h0_2 tinkHelper;
    public final storage.Storage storage;
    public final LoaderCache loaderCache;
    public final dispatchers.CoroutineDispatchers dispatchers;
    public final meta.BuildMeta buildMeta;

    /**
     * Each argument is stored as given, without null checks.
     */
    public ContentLoader(android.content.Context context, com.google.crypto.tink.internal.h0_2 tinkHelper, storage.Storage storage, LoaderCache loaderCache, dispatchers.CoroutineDispatchers dispatchers, meta.BuildMeta buildMeta) {
        this.context = context;
        this.tinkHelper = tinkHelper;
        this.storage = storage;
        this.loaderCache = loaderCache;
        this.dispatchers = dispatchers;
        this.buildMeta = buildMeta;
    }
}
