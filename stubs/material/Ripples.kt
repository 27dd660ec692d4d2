// Stand-in for Compose material3's ripple under a readable name: hands on to androidx.compose.material3.c_2; carried only.
package material

object Ripples {
    @JvmStatic
    fun ripple(radius: Float, defaults: Int, color: Long): androidx.compose.material3.c_2 = androidx.compose.material3.c_2()
}
