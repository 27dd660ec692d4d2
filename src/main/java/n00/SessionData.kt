package n00

/** One stored session row, its sixteen columns in query order. */
data class SessionData(
    val id: String,
    val sessionId: String,
    val senderId: String,
    val payloadJson: String?,
    val errorMessage: String,
    val sentAt: Long?,
    val transactionId: String?,
    val createdAt: Long,
    val eventId: String?,
    val threadId: String?,
    val type: String,
    val status: String,
    val updatedAt: Long,
    val attempts: Long,
    val replyToId: String?,
    val content: String?,
)

/** Maps a cursor row to [SessionData] for the session list query. */
object SessionRowMapper

/** Maps a cursor row to [SessionData] for the single-entry query. */
object SessionEntryMapper

/** Maps a cursor row to [SessionData] for the record query. */
object SessionRecordMapper
