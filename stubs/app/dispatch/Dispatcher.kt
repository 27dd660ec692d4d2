// Stand-in for a work dispatcher that a queue hands its held work to.
package app.dispatch

interface Dispatcher {
    suspend fun dispatch()

    companion object {
        suspend fun dispatch(dispatcher: Dispatcher) = dispatcher.dispatch()
    }
}
