// Stand-in for Compose UI's AwaitPointerEventScope, PointerEvent, PointerEventPass and PointerInputChange:
// the pointer events that a gesture block waits on, one change for each pointer.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(val pressed: Boolean, val previousPressed: Boolean, val isConsumed: Boolean)

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
