// Stand-in for a zoomable-image library's transform state (TransformHolder) and the values of its animated transform (TransformValue,
// TransformPoint, TransformSnapshot), only carried; TransformStateWrapper is its animation step, whose body is in no file, so it throws.
package app.ui.lambdas

class TransformHolder

class TransformValue

class TransformPoint

class TransformSnapshot

class TransformStateWrapper(
    val onStart: TransformValue,
    val onEnd: TransformValue,
    val startValue: TransformPoint,
    val anchor: TransformSnapshot,
    val bounds: TransformPoint,
    val holder: TransformHolder,
    val timestamp: Long,
) : (g1.i_2) -> Unit {
    override fun invoke(scope: g1.i_2) {
        throw IllegalStateException("TransformStateWrapper's step is in no file")
    }
}
