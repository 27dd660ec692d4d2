// Stand-in for Kotlin's two-argument function type under a readable name.
package callbacks;

import kotlin.jvm.functions.Function2;

public interface ContentLambda extends Function2<Object, Object, Object> {}
