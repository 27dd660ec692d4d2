// Stand-in for kotlinx.coroutines' ContextScope, under its mangled name.
package mb0

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class d_2(override val coroutineContext: CoroutineContext) : CoroutineScope
