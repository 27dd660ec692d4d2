/*
 * Supplies two timeline providers: a general one and one for pinned events.
 */
package app.sync5;

import ny.TimelineProvider;
import ym.PinnedEventsTimelineProvider;

public interface TimelineProviders {
    TimelineProvider getTimelineProvider();
    PinnedEventsTimelineProvider getPinnedEventsTimelineProvider();
}
