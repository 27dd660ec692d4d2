package app.target

/** How the chat screen opens a target. */
interface TargetMode
