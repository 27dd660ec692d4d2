// Stand-in for kotlin-reflect's deserialized type alias descriptor, under its mangled name: H0 = its expanded type.
package ja0

interface t : v80.r0_2 {
    fun H0(): la0.x_2
}
