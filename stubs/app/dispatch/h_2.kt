// Stand-in for AndroidX DataStore's DataStore of Preferences, under its mangled name.
package app.dispatch

interface h_2 : androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
