package share

import kotlinx.coroutines.CoroutineScope
import l2.c1_2
import sharing.ShareConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Shares the config's text from one target to another through the sender in [sender]. */
class ShareTask(
    private val scope: CoroutineScope?,
    private val from: ShareTarget,
    private val to: ShareTarget,
    private val config: ShareConfig,
    private val sender: c1_2,
    completion: Continuation<*>?,
) {
    @Suppress("UNCHECKED_CAST")
    fun invoke(continuation: Continuation<Any?>): Any? = suspend {
        (sender.value as suspend (ShareTarget, String) -> Unit).invoke(to, config.text)
    }.startCoroutineUninterceptedOrReturn(continuation)
}
