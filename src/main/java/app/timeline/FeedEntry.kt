package app.timeline

/** An entry that a feed item processor takes and gives. */
interface FeedEntry
