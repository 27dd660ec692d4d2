package app.poll

import fp.PollEndAction
import jh.PollEnded
import ny.PollSource
import p50.SessionRepository

class PollEndHandler(private val pollRepository: SessionRepository) : PollEndAction {
    override suspend fun endPoll(
        source: PollSource,
        pollId: String
    ): Result<Unit> {
        // Send a message to indicate that the poll has ended
        val message = "The poll with event id: $pollId has ended."
        // The repository hears about the end only after the message posts. A failure is returned
        // unchanged and nothing is posted.
        return source.postEndMessage(pollId, message).onSuccess {
            // If the poll end message was sent successfully, notify the repository that the poll has ended
            pollRepository.post(PollEnded())
        }
    }
}
