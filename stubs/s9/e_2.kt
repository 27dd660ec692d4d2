// Stand-in for the image loader's size helpers under their mangled name: a dimension in pixels.
package s9

object e_2 {
    @JvmStatic
    fun d(dimension: Int, scale: p9.g_2): Int = dimension
}
