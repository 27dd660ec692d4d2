package settings

/** The settings screen's presenter, as the flag update is handed it. */
class SettingsPresenter
