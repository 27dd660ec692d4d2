package app.sync2

/** What became of each push received, newest last. */
class PushHistory {
    data class Entry(
        val providerInfo: String,
        val eventId: String,
        val roomId: String,
        val sessionId: String,
        val hasBeenResolved: Boolean,
        val comment: String,
    )

    val entries = ArrayList<Entry>()
}
