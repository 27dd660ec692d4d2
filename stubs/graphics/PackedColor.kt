// Stand-in for Compose UI's Color under a readable name: a packed colour value and the black and transparent constants.
package graphics

data class PackedColor(@JvmField val value: Long) {
    companion object {
        @JvmField val black: Long = e3.j0_2.e(0xFF000000L)
        @JvmField val transparent: Long = e3.s_2.k
    }
}
