// Stand-in for kotlin-reflect's deserialized type alias descriptor, under its mangled name: G0 = the class it expands to (null
// if none), H0 = the expanded type, n = its default type.
package ja0

interface t : v80.r0_2 {
    fun G0(): y80.b_2?

    fun H0(): la0.x_2

    fun n(): la0.x_2
}
