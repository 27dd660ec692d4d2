// Stand-in for Compose foundation's RoundedCornerShape, under its mangled name: the corner size is carried only.
package v1

class f_2(@JvmField val size: Float) : e3.o0_2
