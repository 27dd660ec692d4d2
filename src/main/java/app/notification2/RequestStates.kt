package app.notification2

typealias EmptyState = async.Uninitialized

typealias LoadingState = async.Loading

typealias ErrorState = async.Failure
