package app.notification

/** Renders the notifications of a session. */
interface NotificationScope
