package app.settings

/** A page of settings with its items. */
data class SettingsPageItem(val items: bb0.c_2)
