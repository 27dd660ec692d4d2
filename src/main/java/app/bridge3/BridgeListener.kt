package app.bridge3

/**
 * Receives the messages that the call page posts to the app.
 */
fun interface BridgeListener {
    fun invoke(message: String)
}
