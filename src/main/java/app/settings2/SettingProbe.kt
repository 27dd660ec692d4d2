/*
 * Turns each emitted Preferences snapshot into one setting chosen by kind and forwards it to next:
 * kind 0 gives the value key or null, 1 the count, 2 whether the value key is present, others the
 * flag.
 */
package app.settings2

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class SettingProbe(
    val next: FlowCollector<Any?>,
    val settings: SettingsKeys,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val prefs = value as Preferences
                val chatId = prefs[settings.valueKey]
                next.emit(chatId)
            }
            1 -> {
                val prefs = value as Preferences
                // An absent count key emits 3 instead of null.
                val mode = prefs[settings.countKey] ?: 3
                next.emit(mode)
            }
            2 -> {
                val prefs = value as Preferences
                next.emit(prefs[settings.valueKey] != null)
            }
            else -> {
                val prefs = value as Preferences
                next.emit(prefs[settings.flagKey] ?: false)
            }
        }
    }
}
