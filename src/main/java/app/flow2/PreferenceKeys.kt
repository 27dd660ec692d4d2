package app.flow2

import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of the stored values that [FlowTransform] reads. */
object PreferenceKeys {
    val settingKey = stringPreferencesKey("setting")
    val mediaPreviewModeKey = stringPreferencesKey("media_preview_mode")
    val entriesKey = stringPreferencesKey("entries")
}
