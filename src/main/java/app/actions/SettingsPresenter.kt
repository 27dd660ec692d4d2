package app.actions

/** The privacy settings screen's presenter: what it reads the session's settings through. */
class SettingsPresenter(@JvmField val sessionSettings: Any)
