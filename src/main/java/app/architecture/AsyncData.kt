package app.architecture

/** A request's running state and its outcomes, under the names that its callers give them. */
typealias Loading = async.Loading

typealias Success = async.Success

typealias Failure = async.Failure
