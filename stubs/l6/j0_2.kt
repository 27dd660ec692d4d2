// Stand-in for AndroidX DataStore's Final state, under its mangled name.
package l6

typealias j0_2 = datastore.Final
