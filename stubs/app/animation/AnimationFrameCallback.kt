// Stand-in for Compose animation-core's frame lambda of animate (kind 11) under a readable name: hands each value and
// velocity on to the caller's block.
package app.animation

class AnimationFrameCallback(private val kind: Int, private val block: (Any?, Any?) -> Any?) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, velocity: Any?): Any? = block(value, velocity)
}
