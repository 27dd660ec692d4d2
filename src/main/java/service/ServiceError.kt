package service

/** A failure that a service reports in its own words. */
open class ServiceError(message: String) : Exception(message)
