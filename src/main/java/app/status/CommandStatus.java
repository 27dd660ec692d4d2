/*
 * A StatusKind that pairs a command with a long time value; both fields are fixed when it is
 * built.
 */
package app.status;

import app.update.Command;

/** A command, at its time. */
public final class CommandStatus implements StatusKind {
    public final Command command;
    public final long time;

    public CommandStatus(Command command, long time) {
        this.command = command;
        this.time = time;
    }
}
