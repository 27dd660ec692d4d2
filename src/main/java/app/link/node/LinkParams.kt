package app.link.node

import android.content.Intent
import com.strongsafechat.braravo.Plugin

/** The intent whose link is opened. */
data class LinkParams(val intent: Intent) : Plugin
