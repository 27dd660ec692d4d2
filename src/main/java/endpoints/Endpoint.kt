package endpoints

/** The endpoint that a cached list is refreshed from. */
interface Endpoint
