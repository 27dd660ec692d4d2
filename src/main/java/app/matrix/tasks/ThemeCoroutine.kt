/*
 * Writes one settings change, picked by kind, to the presenter's stores. Kinds 0, 1 and anything
 * above 2 write to the FlowHolder. Kind 2 turns the theme into its name and saves it to the
 * appearance store. The secondary constructor always picks kind 2.
 */
package app.matrix.tasks

import datastore.FlowHolder
import datastore.SettingsStore
import preferences.ThemeValue
import app.permissions.PermissionsPresenter

class ThemeCoroutine(
    private val settingsHolder: PermissionsPresenter,
    private val action: SettingsAction,
    private val kind: Int,
) {
    constructor(action: SettingsAction, settingsHolder: PermissionsPresenter) : this(settingsHolder, action, 2)

    suspend operator fun invoke() {
        // This cast runs for every kind, even kind 2, which never uses the flow.
        val flow = settingsHolder.settingsFlow as FlowHolder
        when (kind) {
            // Each branch casts action to the type it expects, so a kind that does not match the
            // action throws ClassCastException.
            0 -> flow.setEnabled((action as EnabledChanged).enabled)
            1 -> flow.save(flow.toggleKey, (action as OptionToggled).value)
            2 -> {
                val themeValue = when ((action as ThemeChanged).theme) {
                    ThemeSource.System -> "System"
                    ThemeSource.Dark -> "Dark"
                    ThemeSource.Light -> "Light"
                }
                val themeRepository = settingsHolder.appearanceStore as SettingsStore
                themeRepository.saveTheme(themeValue)
            }
            else -> flow.save(
                flow.optionKey,
                ((action as ValueSelected).option as ThemeValue).name,
            )
        }
    }
}
