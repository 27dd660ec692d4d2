// Stand-in for AndroidX DataStore's ReadException state, under its mangled name.
package l6

typealias m0_2 = datastore.ReadException
