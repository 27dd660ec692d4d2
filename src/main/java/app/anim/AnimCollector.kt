package app.anim

import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowAdapter's kind 8 collector: its caller ends collection on an abort carrying [token], with [holder]
 * as its counter. The step of kind 7 is in no file of the first commit, so emit throws rather than guess.
 */
class AnimCollector(
    private val holder: e80.w_2,
    private val downstream: FlowCollector<Any?>,
    private val token: Any,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("AnimCollector kind $kind: its step is in no file")
    }
}
