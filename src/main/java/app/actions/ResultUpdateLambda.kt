package app.actions

import kotlin.coroutines.Continuation

/** A result state's update from each value, by kind; the updates are in no file. */
class ResultUpdateLambda(private val state: Any?, private val result: Any?, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? =
        throw UnsupportedOperationException("ResultUpdateLambda kind $kind: its update is in no file")
}
