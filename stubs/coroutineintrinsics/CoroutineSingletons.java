// Stand-in for Kotlin's CoroutineSingletons under a readable name: its COROUTINE_SUSPENDED is the real marker.
package coroutineintrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {}
}
