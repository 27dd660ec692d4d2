package app.update

/** A command that the gallery feed's controller sends. */
interface Command
