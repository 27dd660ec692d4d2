package timeline

/** The timeline of an open room. */
class TimelineHolder(@JvmField val timeline: RoomTimeline)
