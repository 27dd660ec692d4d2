// Stand-in for a UI library holder under its mangled name: a is the handle it holds, released by t().
package y0

class g_2(@JvmField val a: Handle) {
    fun interface Handle {
        fun t()
    }
}
