package app.share

import android.content.Intent
import com.strongsafechat.braravo.Plugin

/** The content being shared, and the share's intent that carries it. */
data class ShareParams(val content: String) : Plugin {
    lateinit var intent: Intent
}
