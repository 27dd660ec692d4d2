package app.preferencestore

/** The store of the user preferences, over its data [source]. */
class PreferencesStore(val source: Any)
