package app.notification

/** The settings that the notification processing follows. */
interface NotificationSettings
