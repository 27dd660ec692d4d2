package ny

import org.gallarel.rustcomponents.sdk.Timeline

/** The polls of a room's timeline: votes and ends go to the timeline, each reported as a Result. */
class PollSource(private val timeline: Timeline) {
    suspend fun postAnswer(pollId: String, answers: List<String>): Result<Unit> = runCatching { timeline.sendPollResponse(pollId, answers) }

    suspend fun postEndMessage(pollId: String, message: String): Result<Unit> = runCatching { timeline.endPoll(pollId, message) }
}
