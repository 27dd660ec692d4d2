package notifications

import android.content.Context
import stringsimpl.AndroidStringProvider

/** What an invitation's accept or reject action is built from. */
class InviteActions(@JvmField val context: Context, @JvmField val actionIds: NotificationActionIds, @JvmField val stringProvider: AndroidStringProvider)
