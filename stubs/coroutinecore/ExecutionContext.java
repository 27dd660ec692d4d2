// Stand-in for Kotlin's CoroutineContext under a readable name.
package coroutinecore;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
