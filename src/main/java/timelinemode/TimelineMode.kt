package timelinemode

/** Which timeline a screen shows. */
enum class TimelineMode { LIVE, FOCUSED_ON_EVENT, PINNED_EVENTS, MEDIA }

/** Where the timeline shown by a secondary view comes from. */
interface ModeSource
