package session

/** The stored session values, by key, and the interactions that the session's screens record for analytics. */
class SessionRepository {
    private val values = HashMap<SessionKey, Any?>()

    @JvmField
    val captured: MutableList<Any?> = ArrayList()

    fun capture(interaction: Any?) {
        captured.add(interaction)
    }

    @Synchronized
    fun get(key: SessionKey): Any? = values[key]

    /** Stores [value] under [key] and answers the value it replaces. */
    @Synchronized
    fun put(key: SessionKey, value: Any?): Any? = values.put(key, value)
}

/** A key of a stored session value. */
sealed interface SessionKey

/** The session in use. */
object ActiveKey : SessionKey

/** The session used before the active one. */
object LastKey : SessionKey

/** The session used before the last one. */
object BackupKey : SessionKey
