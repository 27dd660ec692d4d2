package uistate

/** A request's state while it runs. */
typealias LoadingState = async.Loading
