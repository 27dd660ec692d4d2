// Stand-in for a library's list factory, under its mangled name: j makes an empty list of the given capacity.
package le

object x0_2 {
    @JvmStatic
    fun <T> j(capacity: Int): r0_2<T> = r0_2(capacity)
}
