package app.session

/** The session's privacy settings as the server holds them. */
interface SessionSettingsService {
    suspend fun isReadReceiptsEnabled(): Result<Boolean>

    suspend fun isTypingNoticesEnabled(): Result<Boolean>

    suspend fun isPresenceEnabled(): Result<Boolean>
}
