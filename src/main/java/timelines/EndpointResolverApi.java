package timelines;

import org.gallarel.rustcomponents.sdk.Timeline;

/** The timeline that a room's sends go to. */
public final class EndpointResolverApi {
    public final Timeline timeline;

    public EndpointResolverApi(Timeline timeline) {
        this.timeline = timeline;
    }
}
