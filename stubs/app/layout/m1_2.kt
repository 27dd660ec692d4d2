// Stand-in for Compose foundation's PaddingValues implementation, under its mangled name.
package app.layout

class m1_2(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float
) : k1_2
