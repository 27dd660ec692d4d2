/*
 * Builds each receiver action string from the given package name, so package a.b yields
 * a.b.NotificationActions.JOIN_ACTION.
 */
package notifications

/** The intent actions of the notification receiver, under the app's package. */
class NotificationActionIds(packageName: String) {
    @JvmField val join = "$packageName.NotificationActions.JOIN_ACTION"
    @JvmField val reject = "$packageName.NotificationActions.REJECT_ACTION"
    @JvmField val dismissInvite = "$packageName.NotificationActions.DISMISS_INVITE_NOTIF_ACTION"
    @JvmField val dismissEvent = "$packageName.NotificationActions.DISMISS_EVENT_NOTIF_ACTION"
    @JvmField val dismissSummary = "$packageName.NotificationActions.DISMISS_SUMMARY_ACTION"
    /**
     * The action of the reply intent that DefaultNotificationDataFactory builds.
     */
    @JvmField val smartReply = "$packageName.NotificationActions.SMART_REPLY_ACTION"
}
