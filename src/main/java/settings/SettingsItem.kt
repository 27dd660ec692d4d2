package settings

/** A settings entry node: its presenter gives the state that it shows. */
class SettingsItem(@JvmField val settings: SettingsUiStatePresenter)

/** Gives a settings entry's state on each composition. */
interface SettingsUiStatePresenter {
    fun resolve(composer: l2.p_2): SettingsUiState
}

/** A settings entry's state. */
class SettingsUiState
