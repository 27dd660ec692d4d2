// Stand-in for Compose runtime's suspending block of a frame clock under a readable name.
package runtime

import kotlin.coroutines.Continuation

interface SuspendBlock {
    fun invoke(scope: Any?, clock: FrameClock, continuation: Continuation<Any?>): Any?
}
