// Stand-in for a library event dispatcher, under its mangled name: c(owner, event) = dispatch; it keeps what it was given.
package q8

class f_2 {
    val dispatched = ArrayList<Pair<u8.m_2, c_2>>()

    fun c(owner: u8.m_2, event: c_2) {
        dispatched.add(owner to event)
    }
}
