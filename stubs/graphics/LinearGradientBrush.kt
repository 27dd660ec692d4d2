// Stand-in for Compose UI's LinearGradient brush under a readable name: colours, stops and the packed start and end offsets; carried only.
package graphics

class LinearGradientBrush(
    @JvmField val colors: List<PackedColor>,
    @JvmField val stops: List<Float>?,
    @JvmField val start: Long,
    @JvmField val end: Long,
) : e3.b0_2()
