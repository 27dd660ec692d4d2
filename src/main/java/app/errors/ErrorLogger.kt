package app.errors

/** Where the notification processing's errors go. */
interface ErrorLogger
