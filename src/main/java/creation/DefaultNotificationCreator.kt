package creation

import android.content.Context
import intents.PendingIntentFactory
import notifications.InviteActions

/** What notifications are built from: the context, the intents they open and the invitation actions. */
class DefaultNotificationCreator(
    @JvmField val context: Context,
    @JvmField val pendingIntentFactory: PendingIntentFactory,
    @JvmField val buildMeta: BuildMeta,
    @JvmField val rejectInviteActions: InviteActions,
    @JvmField val acceptInviteActions: InviteActions,
)
