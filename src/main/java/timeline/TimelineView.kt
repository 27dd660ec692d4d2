package timeline

import app.invite.EventSink
import timelinestate.TimelineController

/** A timeline view: the controller of its modes and the sink of its events. */
class TimelineView(@JvmField val controller: TimelineController, @JvmField val sink: EventSink)
