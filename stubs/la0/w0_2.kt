// Stand-in for kotlin-reflect's lazily computed type projection, under its mangled name: f is the projection.
package la0

class w0_2(private val projection: s0_2) {
    fun f(): s0_2 = projection
}
