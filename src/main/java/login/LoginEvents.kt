package login

/** What the login screen is told to do. */
sealed interface LoginEvent

/** Runs [action] (opening or finishing the OIDC page). */
data class RunAction(val action: Any) : LoginEvent

/** Shows [error]. */
data class ShowError(val error: LoginProblem) : LoginEvent

/** Why a login failed, as the screen shows it. */
sealed interface LoginProblem

data object LoginFailure : LoginProblem
data object LoginUnsupported : LoginProblem
data object LoginNotAllowed : LoginProblem
data object LoginNetworkFailure : LoginProblem
data object LoginServerFailure : LoginProblem
data object LoginTimeout : LoginProblem
data object LoginSessionFailure : LoginProblem
