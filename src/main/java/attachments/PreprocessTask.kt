/*
 * invoke starts a suspend block on the given continuation, so it may return the suspended marker
 * or finish at once.
 */
package attachments

import l2.c1_2
import optimization.MediaOptimization
import sender.MediaSender
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Prepares the presenter's attachment with the optimisation; the send state becomes ready to upload. */
class PreprocessTask(
    private val sender: MediaSender,
    private val presenter: AttachmentsPresenter,
    private val optimization: MediaOptimization,
    private val deleteOriginal: Boolean,
    private val sendState: c1_2,
    completion: Continuation<*>?,
) : d80.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        // The state changes only after preprocess returns; if it throws, sendState keeps its old
        // value.
        sendState.value = ReadyToUpload(sender.preprocess(optimization))
        Unit
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
