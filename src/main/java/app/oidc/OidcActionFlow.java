package app.oidc;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import session.SessionCommand;

/** The login commands that reach the app from outside it, such as the token of a login link. */
public final class OidcActionFlow {
    private final MutableSharedFlow<SessionCommand> commands = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);

    public SharedFlow<SessionCommand> getCommands() {
        return commands;
    }

    public void post(SessionCommand command) {
        commands.tryEmit(command);
    }
}
