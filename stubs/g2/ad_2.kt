// Stand-in for Compose Material3's time picker helpers, under its mangled name: q = the clock dial selector's position
// (in no file, throws).
package g2

object ad_2 {
    @JvmStatic
    fun q(state: f_2): Long = throw UnsupportedOperationException("g2.ad_2.q: in no file")
}
