package app.scope

import kotlinx.coroutines.flow.Flow

/** The updates behind a lazily read value. */
typealias UpdateScope = Flow<*>
