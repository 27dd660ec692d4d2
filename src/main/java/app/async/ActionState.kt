package app.async

/** The state of a one-off action: the one-off request states of `async`. */
typealias ActionState<T> = async.AsyncAction

typealias ActionUninitialized = async.Uninitialized

typealias ActionLoading = async.Loading

typealias ActionSuccess = async.Success

typealias ActionFailure = async.Failure
