package monitor

import androidx.compose.runtime.Composable

/** What a monitored step shows: idle until it starts, then its progress and outcome. */
typealias Status = async.AsyncAction

typealias Idle = async.Uninitialized

/** Gives the state of what it monitors, while composed. */
interface StatusSource {
    @Composable
    fun state(): Any
}
