// Stand-in for Compose UI's Color.toArgb under a readable name: the packed sRGB colour as an ARGB int.
package graphics

object ColorConversions {
    @JvmStatic
    fun toArgb(value: Long): Int = (value ushr 32).toInt()
}
