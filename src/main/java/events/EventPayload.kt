package events

/** What a notification request carries to its listeners. */
interface EventPayload
