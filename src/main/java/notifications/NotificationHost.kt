package notifications

import android.content.Context
import intents.PendingIntentFactory

/** What the app's notifications are built with. */
interface NotificationHost

class NotificationHostImpl(
    @JvmField val context: Context,
    @JvmField val strings: Any,
    @JvmField val intentSource: PendingIntentFactory,
) : NotificationHost
