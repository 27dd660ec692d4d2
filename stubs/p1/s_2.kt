// Stand-in for a bounded buffer, under its mangled name: its items and its capacity. As a lazy list's layout info:
// k = the visible items (p1.t), g() = the viewport size packed (width high, height low), l = the padding after the content.
package p1

class s_2(@JvmField val k: MutableList<Any?>, @JvmField val n: Int) {
    @JvmField var l: Int = 0
    var viewportSize: Long = 0

    fun g(): Long = viewportSize
}
