package app.notification

/** Gives the notifications that the app shows now. */
interface ActiveNotificationsProvider
