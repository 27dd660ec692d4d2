package vy

/** The signed-in user's client. */
class SessionClient(val userId: String) {
    fun userId(): String = userId
}
