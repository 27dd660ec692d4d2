package notifications

import creation.DefaultNotificationCreator
import stringsimpl.AndroidStringProvider

/** What the summary notification is built from. */
class SummaryGroupMessageCreator(@JvmField val stringProvider: AndroidStringProvider, @JvmField val notificationCreator: DefaultNotificationCreator)
