// Stand-in for kotlinx.coroutines' NonCancellable under a readable name: the real one.
package coroutine;

public final class NonCancellable {
    private NonCancellable() {}

    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlinx.coroutines.NonCancellable.INSTANCE;
}
