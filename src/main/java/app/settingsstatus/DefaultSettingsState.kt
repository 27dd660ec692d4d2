package app.settingsstatus

/** The settings as they are before the user changed anything. */
data object DefaultSettingsState
