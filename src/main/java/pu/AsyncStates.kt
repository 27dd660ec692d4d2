/*
 * Local aliases for the async loading, success and failure states.
 */
package pu

typealias LoadingState = async.Loading

typealias LoadedState = async.Success

typealias ErrorState = async.Failure
