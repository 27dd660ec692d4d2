// Stand-in for the image loader's target Size under its mangled name: width a and height b in pixels; c is the original size.
package p9

data class h_2(@JvmField val a: Int, @JvmField val b: Int) {
    companion object {
        @JvmField
        val c = h_2(Int.MAX_VALUE, Int.MAX_VALUE)
    }
}
