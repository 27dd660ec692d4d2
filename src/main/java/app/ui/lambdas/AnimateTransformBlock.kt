package app.ui.lambdas

/** Coroutine body: animates from 0f to 1f with [TransformStateWrapper] as the animation block. */
class AnimateTransformBlock(
    val nbrOp: TransformHolder,
    val animationSpec: g1.j_2<*>,
    val onStart: TransformValue,
    val onEnd: TransformValue,
    val startValue: TransformPoint,
    val anchor: TransformSnapshot,
    val bounds: TransformPoint,
    val timestamp: Long,
) : suspend (nc0.d_2) -> Unit {
    override suspend fun invoke(scope: nc0.d_2) {
        // Animation state starting at 0f.
        val spec = g1.d_2.b(0f, 0f, 30)
        var animSpec = animationSpec
        // Only u0_2 specs get the tighter threshold; other specs are used unchanged.
        if (animSpec is g1.u0_2) {
            val m = animSpec
            // Copy the spec with a 0.0001f threshold, suited to the 0..1 range.
            animSpec = g1.u0_2(m.a, m.b, 0.0001f)
        }

        val wrapper = TransformStateWrapper(onStart, onEnd, startValue, anchor, bounds, nbrOp, timestamp)

        // The target is 1f; the wrapper carries the start, end and anchor values.
        g1.d_2.j(spec, 1f, animSpec, false, wrapper, 4)
    }
}
