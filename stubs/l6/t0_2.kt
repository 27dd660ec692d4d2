// Stand-in for AndroidX DataStore's UnInitialized state, under its mangled name: b = the one instance.
package l6

object t0_2 {
    @JvmField
    val b: datastore.State = datastore.UnInitialized()
}
