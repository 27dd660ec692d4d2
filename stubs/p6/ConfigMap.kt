// Stand-in for AndroidX DataStore's Preferences under a readable name; it is the build's Preferences.
package p6

typealias ConfigMap = androidx.datastore.preferences.core.Preferences
