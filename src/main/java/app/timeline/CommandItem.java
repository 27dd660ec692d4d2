package app.timeline;

import app.update.Command;

/** A command's place in the gallery, at its time. */
public final class CommandItem implements TimelineItem {
    public final String id;
    public final Command command;
    public final long time;

    public CommandItem(String id, Command command, long time) {
        this.id = id;
        this.command = command;
        this.time = time;
    }
}
