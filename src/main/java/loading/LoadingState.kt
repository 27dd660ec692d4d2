package loading

/** A load's state while it runs. */
typealias LoadingState = async.Loading
