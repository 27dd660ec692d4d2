package app.preferences

import app.preferences.store.PreferenceStore

/** Reads preferences from a store, falling back on the settings store. */
class PreferenceReader(private val preferences: PreferenceStore, private val settings: PreferenceStore)
