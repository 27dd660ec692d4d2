// Stand-in for DataStore's CorruptionHandler, under its mangled name: u = handleCorruption.
package l6

interface d_2 {
    fun u(data: c_2): Any?
}
