package events

/** An event that a screen hands to its owner. */
interface ScreenEvent
