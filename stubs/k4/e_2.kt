// Stand-in for Compose UI's FontFamilyResolver, under its mangled name: e = its typeface request cache, b = resolve
// (in no file).
package k4

class e_2(@JvmField val e: y1.h_2) {
    fun b(font: p_2, weight: k, style: Int, synthesis: Int): androidx.compose.runtime.State<Any> =
        throw UnsupportedOperationException("k4.e_2.b is in no file")
}
