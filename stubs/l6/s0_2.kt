// Stand-in for AndroidX DataStore's State, under its mangled name (a = its version, in kc).
package l6

typealias s0_2 = datastore.State
