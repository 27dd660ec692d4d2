/*
 * A suspend lambda for a preferences edit. When invoked with the store's mutable preferences, it
 * puts the constructor's value under the active_id string key and replaces any earlier value
 * there.
 */
package settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation

/** Writes [value] as the active id setting. */
class SettingWriter(
    private val value: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[ACTIVE_ID] = value
    }

    companion object {
        val ACTIVE_ID = stringPreferencesKey("active_id")
    }
}
