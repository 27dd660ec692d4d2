package session

/** A logged-in account's client, as the notification and member checks see it. */
interface Client {
    fun isCurrentUser(userId: String): Boolean
}
