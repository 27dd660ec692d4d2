package app.settingsstate

import app.settingsstatus.DefaultSettingsState
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the state of the app's settings. */
class SettingsManager {
    val state = MutableStateFlow<Any>(DefaultSettingsState)
}
