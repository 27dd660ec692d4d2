package app.store

/** The notifications that are shown. */
interface NotificationStore
