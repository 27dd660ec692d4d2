// Stand-in for Compose animation's SpringSpec, under a mangled name.
package app.bridge2

open class u0_2(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?)
