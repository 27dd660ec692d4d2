package app.sources

/** The default source of a share or code route. */
object DefaultSource
