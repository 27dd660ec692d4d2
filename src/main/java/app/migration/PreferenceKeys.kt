package app.migration

import androidx.datastore.preferences.core.Preferences

object PreferenceKeys {
    /** The stored value of a migration step: the application's migration version. */
    @Suppress("UNCHECKED_CAST")
    val storedValue: Preferences.Key<Int> = MigrationKeys.applicationMigrationVersion as Preferences.Key<Int>
}
