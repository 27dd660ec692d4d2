package app.camera.preview

import android.app.PendingIntent
import intents.PendingIntentFactory

/** The intent that opens an account from its notification. */
object MediaQueueSource {
    @JvmStatic
    fun createIntent(factory: PendingIntentFactory, sessionId: String): PendingIntent =
        PendingIntentFactory.createSessionIntent(factory, sessionId)
}
