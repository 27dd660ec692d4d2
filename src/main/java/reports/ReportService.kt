package reports

/** Sends reports about an entity to the chat server. */
interface ReportService {
    suspend fun submit(entityId: String, text: String, isNewAttempt: Boolean, flag: Boolean): Result<Any?>
}

/** A report that was not taken; the next attempt is not a new one. */
class ReportFailure(message: String?) : Exception(message)
