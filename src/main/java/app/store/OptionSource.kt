package app.store

import app.notification2.StateSource

/** Sets an option on or off. */
interface OptionSource : StateSource {
    suspend fun setOption(enabled: Boolean)
}
