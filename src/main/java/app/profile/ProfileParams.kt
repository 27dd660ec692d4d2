package app.profile

import com.strongsafechat.braravo.Plugin

/** The user whose profile is shown. */
data class ProfileParams(val id: String) : Plugin
