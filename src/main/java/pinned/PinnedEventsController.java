package pinned;

import app.callbacks.SessionController;
import app.holder.TaggedHolder;
import app.remote.RemoteService;

/** A room's pinned events over the room, its holder and the pinned events' timeline provider. */
public final class PinnedEventsController {
    public final RemoteService room;
    public final TaggedHolder taggedHolder;
    public final SessionController pinnedEventsTimelineProvider;

    public PinnedEventsController(RemoteService room, TaggedHolder taggedHolder, SessionController pinnedEventsTimelineProvider) {
        this.room = room;
        this.taggedHolder = taggedHolder;
        this.pinnedEventsTimelineProvider = pinnedEventsTimelineProvider;
    }
}
