// Stand-in for Telephoto's RealZoomableState: r holds the state's current value (released on dispose). Its drag
// members (the current target, the transform the fling starts from, the bounds, mutate and settle) are in no file
// and throw; mutex is its MutatorMutex.
package me.saket.telephoto.zoomable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class RealZoomableState {
    @JvmField
    val r: MutableState<Any?> = mutableStateOf(null)

    val mutex = app.lambdas.a1_2()

    fun currentTarget(): Any? = throw IllegalStateException("RealZoomableState.currentTarget is in no file")

    fun anchors(): app.ui.lambdas.TransformSnapshot? = throw IllegalStateException("RealZoomableState.anchors is in no file")

    fun bounds(): app.ui.lambdas.DragBounds = throw IllegalStateException("RealZoomableState.bounds is in no file")

    suspend fun mutate(mutex: app.lambdas.a1_2, priority: app.lambdas.x0_2, block: app.ui.lambdas.RoomMemberRoleLoader): Unit =
        throw IllegalStateException("RealZoomableState.mutate is in no file")

    suspend fun settle(): Unit = throw IllegalStateException("RealZoomableState.settle is in no file")
}
