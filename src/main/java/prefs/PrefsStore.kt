package prefs

/** Tells [onLeft] that a user left a room. */
class PrefsStore(private val onLeft: (userId: String, roomId: String) -> Unit) {
    fun notifyLeft(userId: String, roomId: String) = onLeft(userId, roomId)
}
