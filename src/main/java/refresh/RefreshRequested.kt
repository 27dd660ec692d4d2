package refresh

/** The event that asks the home lists to reload. */
data object RefreshRequested
