package app.chat.task

import app.about.AboutTarget
import app.contracts.RequestExecutor
import app.info.AppInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RequestRunner(private val delegate: AppInfo) : RequestExecutor {
    /**
     * delegate must be an AboutTarget, otherwise this cast throws.
     */
    override suspend fun execute(): Result<Any?> = (delegate as AboutTarget).runRequest()

    /** [execute] as a Java frame calls it: the result's value (a failure as o70.o_2), or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun execute(continuation: Continuation<*>): Any? =
        suspend { execute().fold({ it }, { o70.o_2(it) }) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
