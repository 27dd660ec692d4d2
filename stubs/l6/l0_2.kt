// Stand-in for AndroidX DataStore's versioned state, under its mangled name.
package l6

typealias l0_2 = datastore.VersionedState
