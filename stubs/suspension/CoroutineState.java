// Stand-in for Kotlin's CoroutineSingletons (the suspended marker) under a readable name.
package suspension;

public enum CoroutineState {
  COROUTINE_SUSPENDED
}
