package events

/** Something that happened on a timeline item: the event's id and what was done. */
class TimelineEvent(@JvmField val eventId: String, @JvmField val action: String)
