// Stand-in for Compose UI's Color as a boxed value under a readable name: the packed colour.
package graphics

class ColorValue(@JvmField val value: Long)
