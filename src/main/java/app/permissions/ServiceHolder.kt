package app.permissions

/** Holds a service for the flows that use it. */
class ServiceHolder(val service: Any)
