package counters

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey

/** Counts the app's launches in the preferences, under [countKey]. */
class LaunchCounter {
    val countKey: Preferences.Key<Int> = intPreferencesKey("launch_count")
}
