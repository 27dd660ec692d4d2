// Stand-in for Compose foundation's PaddingValues, under another mangled name; it hands on to app.layout.k1_2. d = the start padding in dp
// for a layout direction.
package n1

interface k1_2 : app.layout.k1_2 {
    /** No padding. */
    private object None : k1_2 {
        override fun d(layoutDirection: v4.m_2): Float = 0f
    }

    fun d(layoutDirection: v4.m_2): Float

    companion object {
        @JvmField
        val ZERO: k1_2 = None
    }
}
