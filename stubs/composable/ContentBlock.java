// Stand-in for Kotlin's three-argument function type (a composable content slot) under a readable name.
package composable;

import kotlin.jvm.functions.Function3;

public interface ContentBlock extends Function3<Object, Object, Object, Object> {}
