// Stand-in for Kotlin's one-argument function type under a readable name.
package selectors;

import kotlin.jvm.functions.Function1;

public interface SelectorFunction extends Function1<Object, Object> {}
