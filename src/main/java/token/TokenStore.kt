package token

interface TokenStore {
    /** Asks the server to send a login token to the address; returns the token. */
    suspend fun requestPasswordless(email: String): String
}
