package app.about

/** The photo that the form holds. */
interface PhotoState

/** No photo is taken or picked yet. */
object NoPhoto : PhotoState
