// Stand-in for Kotlin's CoroutineSingletons (the suspended marker), under its mangled name.
package t70;

public enum a_2 {
    COROUTINE_SUSPENDED
}
