package app.remote

/** The client that a sync session factory builds a session from. */
interface RemoteClient {
    suspend fun query(code: Any?, force: Boolean): Any?
}
