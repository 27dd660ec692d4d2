// Stand-in for Compose foundation's AnimationResult of a snap fling, under its mangled name: the remaining offset and the
// animation state.
package k1

class a_2(@JvmField val remainingOffset: Float, @JvmField val currentAnimationState: Any?)
