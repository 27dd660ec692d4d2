// Stand-in for Kotlin's one-argument function type under a readable name.
package callbacks;

import kotlin.jvm.functions.Function1;

public interface ClickHandler extends Function1<Object, Object> {}
