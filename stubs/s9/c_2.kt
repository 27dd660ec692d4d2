// Stand-in for Coil's request helpers, under their mangled name: a = allowInexactSize (the requests here set no
// precision and ask for exact sizes).
package s9

object c_2 {
    @JvmStatic
    fun a(request: o9.h_2): Boolean = false
}
