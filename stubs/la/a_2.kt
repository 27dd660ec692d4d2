// Stand-in for Coil's Target, under its mangled name: s0 = onStart with the placeholder image.
package la

interface a_2 {
    fun s0(image: t9.i_2?)
}
