package app.styles

/** A provider of the feed's date styler, built on each call. */
fun interface StyleProvider : app.dispatch2.Provider
