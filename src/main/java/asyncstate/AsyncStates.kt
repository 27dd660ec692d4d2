package asyncstate

/** A request's states as the app's async actions name them. */
typealias Loading = async.Loading

typealias Failed = async.Failure

/** A destructive action waits for the user to confirm it. */
data object Confirming

/** What an async action runs against. */
interface AsyncSource
