package app.errors

/** The service that shows the app's errors; the invite list's factory hands it on. */
interface AppErrorStateService
