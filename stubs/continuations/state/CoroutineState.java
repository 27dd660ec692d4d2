// Stand-in for Kotlin's COROUTINE_SUSPENDED marker under a readable name.
package continuations.state;

public final class CoroutineState {
    private CoroutineState() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
