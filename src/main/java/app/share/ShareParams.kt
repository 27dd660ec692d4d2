package app.share

import com.strongsafechat.braravo.Plugin

/** The content being shared. */
data class ShareParams(val content: String) : Plugin
