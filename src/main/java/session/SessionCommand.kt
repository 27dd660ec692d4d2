package session

sealed interface SessionCommand

/** Refreshes the session; with onlyWhileLoading, only while a load runs. */
data class RefreshCommand(val onlyWhileLoading: Boolean) : SessionCommand

/** Logs in with a login token. */
data class TokenCommand(val token: String) : SessionCommand

/** Where a command's completion is told. */
interface SessionEvents
