package app.oidc

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import session.SessionCommand

/**
 * The login commands that reach the app from outside it, such as the token of a login link. A command that comes
 * before the login form (a link that starts the app) waits for it, and is taken once.
 */
class OidcActionFlow {
    private val channel = Channel<SessionCommand>(16)

    val commands: Flow<SessionCommand> = channel.receiveAsFlow()

    fun post(command: SessionCommand) {
        channel.trySend(command)
    }
}
