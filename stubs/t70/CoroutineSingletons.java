// Stand-in for Kotlin's CoroutineSingletons under a readable name; t70.a_2 is the same marker.
package t70;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
