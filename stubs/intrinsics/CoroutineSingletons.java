// Stand-in for Kotlin's CoroutineSingletons under a readable name: the real suspension marker.
package intrinsics;

public final class CoroutineSingletons {
    private CoroutineSingletons() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
