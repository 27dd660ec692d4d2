package app.preferences

/** Reads and writes the app's user preferences. */
interface PreferencesGateway
