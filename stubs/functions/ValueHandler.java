// Stand-in for Kotlin's Function1 under a readable name.
package functions;

import kotlin.jvm.functions.Function1;

public interface ValueHandler extends Function1<Object, Object> {}
