package p50

/** The stored sessions and their settings, and the analytics events posted for them. */
class SessionRepository {
    /** The events posted, oldest first. */
    val posted: MutableList<Any> = ArrayList()

    fun post(event: Any) {
        posted.add(event)
    }
}
