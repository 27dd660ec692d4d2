package strings

/** The app's strings. */
typealias StringResolver = stringsimpl.AndroidStringProvider
