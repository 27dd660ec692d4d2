// Stand-in for the mangled name of AndroidX DataStore's State.version, as the data cache reads it.
package kc

val datastore.State.a: Int
    get() = version
