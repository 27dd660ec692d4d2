// Stand-in for Kotlin's COROUTINE_SUSPENDED marker under a readable name; it is the real marker.
package app.suspension;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {}
}
