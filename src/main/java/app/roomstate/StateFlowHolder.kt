package app.roomstate

import kotlinx.coroutines.flow.Flow

/** A room's flows that a step waits on: its [status], and its [updates]. */
class StateFlowHolder(@JvmField val status: Flow<Any?>, @JvmField val updates: Flow<Any?>)
