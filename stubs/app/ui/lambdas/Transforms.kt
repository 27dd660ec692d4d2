// Stand-in for a zoomable-image library's transform state (TransformHolder: its mutex and its state; handleFeedbackGesture, transform and describe are in no file and throw; TransformChange is a change that its state is set to), the node that holds it (Host) and the values of its animated transform (TransformValue,
// TransformPoint, TransformSnapshot with its packed offset), only carried; TransformStateWrapper and FlingStep are its animation and fling steps, whose bodies are in no file, so they throw.
package app.ui.lambdas

class TransformHolder {
    val mutex = app.lambdas.a1_2()

    val state = androidx.compose.runtime.mutableStateOf<Any?>(null)

    fun handleFeedbackGesture(): Unit = throw IllegalStateException("TransformHolder.handleFeedbackGesture is in no file")

    fun transform(): TransformSnapshot? = throw IllegalStateException("TransformHolder.transform is in no file")

    fun describe(values: Array<o70.m_2<*, *>>, extra: Any?): String = throw IllegalStateException("TransformHolder.describe is in no file")
}

class TransformChange(val previous: TransformSnapshot, val zoom: Float, val holder: TransformHolder, val centroid: Long, val pan: Long)

class Host(val transformHolder: TransformHolder)

class TransformValue

class TransformPoint

class TransformSnapshot(val offset: Long)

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

class FlingStep(
    val snapshot: TransformSnapshot,
    val previous: kotlin.jvm.internal.Ref.LongRef,
    val wrapper: app.motion.TransformWrapper,
    val state: me.saket.telephoto.zoomable.RealZoomableState,
    val velocity: androidx.compose.ui.unit.Velocity,
) : (androidx.compose.animation.core.AnimationScope<androidx.compose.ui.geometry.Offset, androidx.compose.animation.core.AnimationVector2D>) -> Unit {
    override fun invoke(scope: androidx.compose.animation.core.AnimationScope<androidx.compose.ui.geometry.Offset, androidx.compose.animation.core.AnimationVector2D>) {
        throw IllegalStateException("FlingStep's step is in no file")
    }
}
