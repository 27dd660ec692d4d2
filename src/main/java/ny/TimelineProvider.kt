package ny

/** Gives a room's timeline. */
interface TimelineProvider
