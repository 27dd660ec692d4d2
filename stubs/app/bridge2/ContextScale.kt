// Stand-in for Compose UI's motionDurationScale read under a readable name: the scale of the context's
// MotionDurationScale (x2.t), 1 without one.
package app.bridge2

import kotlin.coroutines.CoroutineContext

object ContextScale {
    @JvmStatic
    fun read(context: CoroutineContext): Float =
        context.fold(1f) { scale, element -> if (element is x2.t) element.e0() else scale }
}
