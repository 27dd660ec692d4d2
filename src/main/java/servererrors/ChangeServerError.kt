package servererrors

/** Why a server could not be chosen. */
sealed class ChangeServerError(message: String? = null) : Exception(message)

/** The address does not lead to a chat server. */
data object InvalidServerError : ChangeServerError()

/** The server offers no way of signing in that the app supports. */
data object UnsupportedServerError : ChangeServerError()

/** Another failure, with the server's message if it gave one. */
class GenericServerError(val errorMessage: String?) : ChangeServerError(errorMessage)

/** The server lacks what the app needs; the user can read more about it. */
data object LearnMoreError : ChangeServerError()

/** The server can only be used with the Pro app. */
class ProRequiredError(val serverName: String) : ChangeServerError()

/** The server does not allow this app. */
class UnauthorizedServerError(val serverName: String) : ChangeServerError()
