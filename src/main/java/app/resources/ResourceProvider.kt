package app.resources

/** Gives the app's resources. */
interface ResourceProvider
