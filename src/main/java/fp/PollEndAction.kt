package fp

import ny.PollSource

/** Ends a poll. */
interface PollEndAction {
    suspend fun endPoll(source: PollSource, pollId: String): Result<Unit>
}
