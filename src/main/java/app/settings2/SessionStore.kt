/*
 * Presents the app lock's PIN code, kept in a callback list's flow, as a preferences data store,
 * bundled with the keys for the PIN, remaining attempts and biometric unlock.
 */
package app.settings2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import logoutflow.CallbackList

/** The app lock's stored settings: the PIN code of [pinCodes], as preferences. */
class SessionStore(pinCodes: CallbackList) {
    private val pinCodeKey = stringPreferencesKey("pin_code")

    private val preferences = object : DataStore<Preferences> {
        // Each PIN becomes fresh preferences; a null PIN leaves the key absent.
        override val data = pinCodes.pinCode.map { pin -> MutablePreferences().apply { if (pin != null) set(pinCodeKey, pin) } }

        // Transforms the latest snapshot and writes only the result's PIN back, so removing that
        // key sets the PIN to null.
        override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences) =
            transform(data.first()).also { pinCodes.pinCode.value = it[pinCodeKey] }
    }

    val store = SettingsKeys(pinCodeKey, intPreferencesKey("remaining_pin_attempts"), booleanPreferencesKey("biometric_unlock"), preferences)
}
