package app.update

/** One update of the gallery feed's timeline. */
interface Update
