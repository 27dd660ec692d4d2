package settings

/** The actions that the edit-profile screen offers on the avatar. */
data class SettingsPageModel(val actions: List<String>)
