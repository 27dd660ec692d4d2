package app.invite

import timelinemode.TimelineMode

/** The handlers of timeline events, per timeline mode; a handler answers whether it took the event. */
class EventSink(@JvmField val handlers: Map<TimelineMode, d80.k>)
