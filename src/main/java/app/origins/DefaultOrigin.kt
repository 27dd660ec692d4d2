package app.origins

/** The default origin of an origin route. */
object DefaultOrigin
