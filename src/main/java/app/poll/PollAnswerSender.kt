/*
 * Posts one poll answer through the source, posting PollAnswered to the repository only on
 * success.
 */
package app.poll

import fp.PollAnswerAction
import jh.PollAnswered
import ny.PollSource
import p50.SessionRepository

class PollAnswerSender(private val pollRepository: SessionRepository) : PollAnswerAction {
    override suspend fun sendAnswer(
        source: PollSource,
        pollId: String,
        answId: String
    ): Result<Unit> {
        // The answer id goes as a one-element list; a failed Result returns unchanged.
        return source.postAnswer(pollId, listOf(answId)).onSuccess {
            pollRepository.post(PollAnswered())
        }
    }
}
