// Stand-in for kotlinx.coroutines' CoroutineName.Key under a readable name.
package coroutines3;

import kotlin.coroutines.CoroutineContext;

public final class NameKey implements CoroutineContext.Key<CoroutineName> {
}
