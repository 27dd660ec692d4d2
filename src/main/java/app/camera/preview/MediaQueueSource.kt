package app.camera.preview

import android.app.PendingIntent
import intents.PendingIntentFactory

/**
 * The intent that opens an account from its notification; an instance is an analytics client's context source (its
 * library and device infos, each a lazy map).
 */
class MediaQueueSource(@JvmField val sdkInfo: Any?, @JvmField val deviceInfo: Any?) {
    companion object {
        @JvmStatic
        fun createIntent(factory: PendingIntentFactory, sessionId: String): PendingIntent =
            PendingIntentFactory.createSessionIntent(factory, sessionId)
    }
}
