// Stand-in for Compose UI's Offset under a readable name.
package geometry

class Point(@JvmField val x: Float, @JvmField val y: Float)
