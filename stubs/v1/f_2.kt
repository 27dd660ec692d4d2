// Stand-in for Compose foundation's RoundedCornerShape, under its mangled name: the corner size (or percent) is carried only.
package v1

class f_2 @JvmOverloads constructor(@JvmField val size: Float, @JvmField val percent: Int = 0) : e3.o0_2
