package app.share

import android.content.Intent
import app.bridge3.BatchLoader

/** Takes a share intent apart and sends what it shares: its files through [attachAndSend], else its text through [sendText]. */
interface ShareIntentSource {
    suspend fun processIntent(intent: Intent, attachAndSend: UriPermissionCoroutine, sendText: BatchLoader): Boolean
}
