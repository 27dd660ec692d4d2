// Stand-in for Kotlin's Function1 under a readable name.
package lambdas;

import kotlin.jvm.functions.Function1;

public interface AsyncMapper extends Function1<Object, Object> {}
