// Stand-in for Compose foundation's PaddingValues, under another mangled name; it hands on to app.layout.k1_2.
package n1

interface k1_2 : app.layout.k1_2 {
    /** No padding. */
    private object None : k1_2

    companion object {
        @JvmField
        val ZERO: k1_2 = None
    }
}
