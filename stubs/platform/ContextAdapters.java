// Stand-in for a Compose platform adapter of a coroutine context: its body is in no file, so it throws.
package platform;

import kotlin.coroutines.CoroutineContext;

public final class ContextAdapters {
    private ContextAdapters() {
    }

    public static Object adapt(CoroutineContext context) {
        throw new UnsupportedOperationException("ContextAdapters.adapt is in no file");
    }
}
