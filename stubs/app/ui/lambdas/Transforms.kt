// Stand-in for a zoomable-image library's transform state (TransformHolder: its mutex; handleFeedbackGesture is in no file and throws), the node that holds it (Host) and the values of its animated transform (TransformValue,
// TransformPoint, TransformSnapshot), only carried; TransformStateWrapper is its animation step, whose body is in no file, so it throws.
package app.ui.lambdas

class TransformHolder {
    val mutex = app.lambdas.a1_2()

    fun handleFeedbackGesture(): Unit = throw IllegalStateException("TransformHolder.handleFeedbackGesture is in no file")
}

class Host(val transformHolder: TransformHolder)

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
