package app.preferences.store

import kotlinx.coroutines.flow.MutableStateFlow

/** Preferences kept as key-value pairs. */
class PreferenceStore {
    val values = MutableStateFlow<Map<String, String>>(emptyMap())
}
