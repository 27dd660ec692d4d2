package app.settings2

/** The app lock's stored settings. */
class SessionStore
