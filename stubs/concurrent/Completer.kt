// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer under a readable name: it is app.concurrent.FutureCompleter.
package concurrent

typealias Completer = app.concurrent.FutureCompleter
