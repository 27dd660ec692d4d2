package app.target

/** A target that the chat screen opens. */
interface TargetEntry
