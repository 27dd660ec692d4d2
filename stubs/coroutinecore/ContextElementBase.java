// Stand-in for Kotlin's AbstractCoroutineContextElement under a readable name; it hands on to the real one.
package coroutinecore;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextElementBase extends AbstractCoroutineContextElement {
    public ContextElementBase(CoroutineContext.Key<?> key) {
        super(key);
    }
}
