package app.reply;

import quality.MediaQuality;

/** A reply's state: whether it is finished and enabled, and its quality; each may be unknown (null). */
public final class Reply {
    public final Boolean finished;
    public final Boolean enabled;
    public final MediaQuality level;

    public Reply(Boolean finished, Boolean enabled, MediaQuality level) {
        this.finished = finished;
        this.enabled = enabled;
        this.level = level;
    }
}
