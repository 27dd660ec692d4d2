// Stand-in for CameraX's FutureCallback under another readable name, with the result's type: it is app.futures.Invoker.
package futures

typealias ResultCallback<V> = app.futures.Invoker
