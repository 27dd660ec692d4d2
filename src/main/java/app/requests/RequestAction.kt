package app.requests

import app.notification2.StateSource
import app.prefs.PreferenceSource
import app.store.OptionSource

/** Sets an option (kind 0) or a preference (kind 1) to [enabled]. */
class RequestAction(
    private val source: StateSource,
    private val enabled: Boolean,
    completion: Any?,
    private val kind: Int
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> (source as OptionSource).setOption(enabled)
            else -> (source as PreferenceSource).setPreference(enabled)
        }
    }
}
