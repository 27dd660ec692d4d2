// Stand-in for Compose UI's CacheDrawScope, under its mangled name: X = what it draws for (d() = size, its layout
// direction); a(result) keeps the draw result.
package b3

class e_2(@JvmField val X: Params) {
    @JvmField var result: d_2? = null

    fun a(drawResult: d_2): d_2 {
        result = drawResult
        return drawResult
    }

    class Params(private val size: Long, @JvmField val layoutDirection: Any?) {
        fun d(): Long = size
    }
}
