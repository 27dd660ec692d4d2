package timelines;

import app.buildmeta.BuildMeta;
import preferences.PreferenceStoreSource;

/** The session's timelines over the build meta, their source and the preference stores. */
public final class TimelineHandler {
    public final BuildMeta buildMeta;
    public final SessionTimelineSource sessionTimelineSource;
    public final PreferenceStoreSource preferenceStoreSource;

    public TimelineHandler(BuildMeta buildMeta, SessionTimelineSource sessionTimelineSource, PreferenceStoreSource preferenceStoreSource) {
        this.buildMeta = buildMeta;
        this.sessionTimelineSource = sessionTimelineSource;
        this.preferenceStoreSource = preferenceStoreSource;
    }
}
