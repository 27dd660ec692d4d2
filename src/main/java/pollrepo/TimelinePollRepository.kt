package pollrepo

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.gallarel.rustcomponents.sdk.Timeline
import polldata.PollKind

/**
 * The polls of the open room's timeline: a poll is started through the timeline; the chat server edits no poll, so
 * none is read back for an edit.
 */
class TimelinePollRepository(private val timeline: Timeline) : PollRepository {
    override fun getPoll(eventId: String, continuation: Continuation<Any?>): Any? = answer(continuation) {
        throw UnsupportedOperationException("The chat server edits no poll")
    }

    override fun savePoll(
        eventId: String?,
        question: String,
        answers: persistent.ImmutableList,
        kind: PollKind,
        maxSelections: Int,
        continuation: Continuation<Any?>,
    ): Any? = answer(continuation) {
        if (eventId != null) throw UnsupportedOperationException("The chat server edits no poll")
        timeline.createPoll(question, answers.map { it as String })
    }

    /** Runs [body] as a suspend call that answers a Result: the value or failure itself when it doesn't suspend, boxed when it resumes. */
    private fun answer(continuation: Continuation<Any?>, body: suspend () -> Any?): Any? {
        val boxed: suspend () -> Any? = { core.Result(try { body() } catch (e: Exception) { core.ResultFailure(e) }) }
        val result = boxed.startCoroutineUninterceptedOrReturn(continuation)
        return if (result is core.Result) result.value else result
    }
}
