package pollrepo

import kotlin.coroutines.Continuation

/**
 * The polls of a room, called with an explicit continuation: getPoll answers a Result of the poll that an event
 * started; savePoll starts a poll, or edits the one of [eventId], and answers a Result.
 */
interface PollRepository {
    fun getPoll(eventId: String, continuation: Continuation<Any?>): Any?

    fun savePoll(
        eventId: String?,
        question: String,
        answers: persistent.ImmutableList,
        kind: polldata.PollKind,
        maxSelections: Int,
        continuation: Continuation<Any?>,
    ): Any?
}
