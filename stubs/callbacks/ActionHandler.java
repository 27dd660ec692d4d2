// Stand-in for Kotlin's no-argument function type under a readable name.
package callbacks;

import kotlin.jvm.functions.Function0;

public interface ActionHandler extends Function0<Object> {}
