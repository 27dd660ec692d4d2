// Stand-in for the holder whose store's updates the elapsed-time task awaits (its class is in no file): it carries the
// store it is given.
package app.state

import kotlinx.coroutines.Deferred

class StateHolder(val store: Store) {
    class Store(val updates: Deferred<Any?>)
}
