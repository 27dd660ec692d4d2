// Stand-in for AndroidX DataStore's Preferences.Key under its mangled name; `a` is the key's name.
package p6

open class e_2<T>(@JvmField val a: String) : androidx.datastore.preferences.core.Preferences.Key<T>(a)
