package pollrepo

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import org.gallarel.rustcomponents.sdk.EventTimelineItem
import org.gallarel.rustcomponents.sdk.Timeline
import org.gallarel.rustcomponents.sdk.TimelineDiff
import org.gallarel.rustcomponents.sdk.TimelineListener
import pollcontent.PollContent
import polldata.PollAnswer
import polldata.PollKind

/**
 * The polls of the open room's timeline: a poll is read from its loaded events and started through the timeline.
 * The chat server shows every poll's votes, so a poll read is disclosed; it edits no poll.
 */
class TimelinePollRepository(private val timeline: Timeline) : PollRepository {
    override fun getPoll(eventId: String, continuation: Continuation<Any?>): Any? = answer(continuation) {
        val loaded = CompletableDeferred<List<EventTimelineItem>>()
        val handle = timeline.addListener(object : TimelineListener {
            override fun onUpdate(diff: List<TimelineDiff>) {
                loaded.complete((diff.last() as TimelineDiff.Reset).values)
            }
        })
        val events = try { loaded.await() } finally { handle.cancel() }
        val poll = events.find { it.eventId == eventId }?.poll ?: throw IllegalArgumentException("$eventId starts no poll")
        PollContent(poll.question, poll.answers.map { PollAnswer(it.text) }, PollKind.Disclosed)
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
