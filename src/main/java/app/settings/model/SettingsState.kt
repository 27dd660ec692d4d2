package app.settings.model

/** The settings as the screen shows them. */
data class SettingsState(
    val enabled: Boolean,
    val active: Boolean,
    val name: String,
    val visible: Boolean,
    val locked: Boolean
)
