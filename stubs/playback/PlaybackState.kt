// Stand-in for a lazy layout's scroll state (Compose foundation) under a hand-given name: its position and bounds,
// the scroll remainder, the direction flags, the key that the position stands at, and seek, which runs a scroll block.
package playback

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PlaybackState(@JvmField val sink: sink.ResultSink, @JvmField val mutationTarget: Any?) {
    @JvmField var position = 0L
    @JvmField var min = 0L
    @JvmField var max = 0L
    @JvmField var fraction = 0f
    @JvmField var lastDelta = 0f
    @JvmField var step = 0
    @JvmField val isForward: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val isBackward: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val keyState: MutableState<PropertyKey?> = mutableStateOf(null)
    @JvmField var anchor: PropertyKey? = null
    @JvmField var tracker: Any? = null
    @JvmField val seekDone: MutableState<Any?> = mutableStateOf(null)
    @JvmField val layoutNode: MutableState<layout.LayoutNode?> = mutableStateOf(null)

    fun stepSize(): Int = step

    fun moveTo(key: PropertyKey, tracker: Any?, notify: Boolean) {
        keyState.value = key
        this.tracker = tracker
    }

    companion object {
        /** Runs [block] on the state's scroll scope; the priority only orders concurrent scrolls. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun seek(state: PlaybackState, priority: priority.MutationPriority?, block: u70.i_2?, continuation: Continuation<*>): Any? =
            suspend { (block as (suspend (Any?) -> Any?)?)?.invoke(state.mutationTarget); Unit }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
