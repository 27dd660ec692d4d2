package app.endpointstore

import kotlinx.coroutines.flow.Flow

/** The stored endpoint preferences: their changes and the store's current value. */
class EndpointPrefsImpl(val changes: Flow<Any?>, val store: Store) {
    class Store(val current: Flow<Any?>)
}
