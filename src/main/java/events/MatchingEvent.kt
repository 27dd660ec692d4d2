package events

/** An event that a watcher of events picks out. */
interface MatchingEvent
