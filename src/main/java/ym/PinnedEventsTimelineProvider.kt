package ym

/** Gives a room's timeline of pinned events. */
interface PinnedEventsTimelineProvider
