// Stand-in for Kotlin's CoroutineContext.Element under a readable name.
package coroutinecore;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
