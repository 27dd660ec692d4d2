package settings

/** The settings screen's state, as the flag update is handed it. */
class SettingsState
