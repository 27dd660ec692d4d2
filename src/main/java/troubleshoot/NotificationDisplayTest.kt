package troubleshoot

/** The troubleshooting test that shows a notification and waits for it to be displayed. */
class NotificationDisplayTest(
    @JvmField val stringProvider: stringsimpl.AndroidStringProvider,
    @JvmField val delegate: testdelegate.TestDelegate,
    @JvmField val notificationDisplayer: notifications.NotificationDisplayer,
)
