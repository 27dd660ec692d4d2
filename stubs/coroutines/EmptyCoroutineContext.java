// Stand-in for Kotlin's EmptyCoroutineContext under a readable name: the real one.
package coroutines;

public final class EmptyCoroutineContext {
    private EmptyCoroutineContext() {}

    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
