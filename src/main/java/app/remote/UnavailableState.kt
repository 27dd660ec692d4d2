package app.remote

/** The connection state of a service that is not reachable yet; awaitReady waits for it to pass. */
data object UnavailableState
