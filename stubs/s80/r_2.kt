// Stand-in for kotlin-reflect's descriptor of Continuation, under its mangled name: t = its type constructor, in no file.
package s80

class r_2 {
    fun t(): la0.u0_2 = throw UnsupportedOperationException("s80.r_2.t is in no file")

    companion object {
        @JvmField val a = r_2()
    }
}
