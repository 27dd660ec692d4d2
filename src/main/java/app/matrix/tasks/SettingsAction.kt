package app.matrix.tasks

/** The theme mode that the settings offer. */
typealias ThemeSource = ui.theme.ThemeMode

/** A change made on the settings screen, which [ThemeCoroutine] saves. */
sealed interface SettingsAction

data class EnabledChanged(val enabled: Boolean) : SettingsAction

data class OptionToggled(val value: Boolean) : SettingsAction

data class ThemeChanged(val theme: ThemeSource) : SettingsAction

data class ValueSelected(val option: Any?) : SettingsAction
