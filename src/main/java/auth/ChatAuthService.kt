package auth

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import org.gallarel.rustcomponents.sdk.Client
import org.gallarel.rustcomponents.sdk.Encryption
import org.gallarel.rustcomponents.sdk.Session
import org.gallarel.rustcomponents.sdk.encryption
import token.TokenStore

/**
 * Logs in against the homeserver through the SDK client. [session] holds the session of the
 * current login, and is null when logged out.
 */
class ChatAuthService(homeserverUrl: String) : AuthService, TokenStore {
    private var client = Client.create(homeserverUrl)
    private var identifier: String? = null
    private val current = MutableStateFlow<Session?>(null)

    val session: StateFlow<Session?> = current.asStateFlow()

    private suspend fun <T> call(block: () -> T): Result<T> = withContext(Dispatchers.IO) { runCatching(block) }

    private suspend fun open(block: () -> Unit): Result<Session> = call {
        block()
        client.session().also { current.value = it }
    }

    /** The SDK client of the current login. */
    val currentClient: Client get() = client

    /** Later logins go to the server at [homeserverUrl]. */
    fun useServer(homeserverUrl: String) {
        client = Client.create(homeserverUrl)
    }

    override suspend fun lookupAuthMethod(identifier: String): Result<AuthMethods> = call {
        val flows = client.loginFlows(identifier)
        this.identifier = identifier
        AuthMethods("m.login.password" in flows, "m.login.token" in flows)
    }

    override suspend fun login(method: LoginMethod, password: String?): Result<Session> =
        open { client.login(checkNotNull(identifier) { "No user looked up" }, password.orEmpty()) }

    override suspend fun exchangeToken(token: String): Result<Session> = open { client.loginWithToken(token) }

    override suspend fun refreshSession(): Result<Session> = open { client.refreshAccessToken() }

    override suspend fun requestPasswordless(email: String): String = call { client.requestLoginToken(email) }.getOrThrow()

    suspend fun logout(): Result<Unit> = call {
        client.logout()
        current.value = null
    }

    /** The sync service of the logged-in account. */
    fun syncService() = client.syncService()

    /** The encryption of the logged-in account. */
    fun encryption(): Encryption = client.encryption()
}
