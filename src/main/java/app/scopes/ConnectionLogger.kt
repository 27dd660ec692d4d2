package app.scopes

/** Logs what a connection pool does. */
fun interface ConnectionLogger {
    fun log(message: String)
}
