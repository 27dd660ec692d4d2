// Stand-in for the image loader's target Size under its mangled name: width a and height b, each a Dimension
// (p9.a_2 pixels or p9.b_2 undefined); c is the original size.
package p9

data class h_2(@JvmField val a: Any, @JvmField val b: Any) {
    companion object {
        @JvmField
        val c = h_2(b_2.a, b_2.a)
    }
}
