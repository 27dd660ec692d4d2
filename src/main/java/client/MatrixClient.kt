package client

/** The client of one logged-in session. */
interface MatrixClient {
    val sessionId: String
}
