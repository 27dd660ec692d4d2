// Stand-in for Compose UI's Velocity text (x and y floats packed in a long), under a readable name.
package v4

object VelocityValues {
    @JvmStatic
    fun format(packed: Long): String =
        "(" + Float.fromBits((packed shr 32).toInt()) + ", " + Float.fromBits(packed.toInt()) + ") px/sec"
}
