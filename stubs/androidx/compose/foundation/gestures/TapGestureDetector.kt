// Stand-in for Compose foundation's detectTapGestures and PressGestureScope: each tap is a press that is released at once.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}

private object ReleasedPress : PressGestureScope {
    override suspend fun tryAwaitRelease(): Boolean = true
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    while (true) {
        val position = awaitTap()
        ReleasedPress.onPress(position)
        onTap?.invoke(position)
    }
}
