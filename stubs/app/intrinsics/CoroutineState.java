// Stand-in for Kotlin's CoroutineSingletons under a readable name.
package app.intrinsics;

public enum CoroutineState {
    COROUTINE_SUSPENDED
}
