package auth

import org.gallarel.rustcomponents.sdk.Session

/** Which login flows a server offers for a user. */
data class AuthMethods(val passwordAllowed: Boolean, val alternativeAllowed: Boolean)

/** The password login: standard, or through a federated identity. */
sealed interface LoginMethod

data object StandardMethod : LoginMethod

data object FederatedMethod : LoginMethod

interface AuthService {
    /** Looks up the flows for a user; the next login is for that user. */
    suspend fun lookupAuthMethod(identifier: String): Result<AuthMethods>

    suspend fun login(method: LoginMethod, password: String?): Result<Session>

    suspend fun exchangeToken(token: String): Result<Session>

    suspend fun refreshSession(): Result<Session>
}
