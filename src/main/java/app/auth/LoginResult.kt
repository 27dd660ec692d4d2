package app.auth

import org.gallarel.rustcomponents.sdk.Session

/** What a login attempt came to. */
sealed interface LoginResult

/** Logged in: the session that the server opened. */
data class LoggedIn(val session: Session) : LoginResult

/** A login token was sent for the passwordless flow; exchanging it logs in. */
data class TokenReceived(val token: String) : LoginResult

/** The server offers no password login for the user, but another step. */
data object NextStepRequired : LoginResult
