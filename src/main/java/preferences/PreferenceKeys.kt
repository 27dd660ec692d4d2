package preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The keys of the app's stored preferences. */
object PreferenceKeys {
    val APPEARANCE_MODE: Preferences.Key<String> = stringPreferencesKey("appearance_mode")
}
