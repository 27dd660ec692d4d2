package app.settings

import com.strongsafechat.braravo.Plugin

/** The settings section to open, or null for the top. */
data class SettingsParams(val section: String?) : Plugin
