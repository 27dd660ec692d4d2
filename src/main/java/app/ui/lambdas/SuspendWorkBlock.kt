package app.ui.lambdas

import kotlinx.coroutines.CoroutineScope

/** Suspend block whose work is chosen by [kind]. */
class SuspendWorkBlock(
    val kind: Int,
    val owner: Host,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 runs the mutex call. Every other kind logs 17, then handles the feedback gesture.
        when (kind) {
            0 -> {
                val mutex = owner.transformHolder.mutex
                mutex.I(h1.x0_2.Default, b2.w2_2(2, null, 4))
            }

            else -> {
                val logger = v3.f_2.i(owner, w3.f1_2.l) as l3.a_2
                logger.a(17)
                owner.transformHolder.handleFeedbackGesture()
            }
        }
    }
}
