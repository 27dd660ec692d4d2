package fp

import ny.PollSource

/** Votes for an answer of a poll. */
interface PollAnswerAction {
    suspend fun sendAnswer(source: PollSource, pollId: String, answId: String): Result<Unit>
}
