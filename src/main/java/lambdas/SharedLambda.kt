package lambdas

import androidx.compose.runtime.MutableState
import app.room2.ConnectionMonitor
import app.room2.LeaveRoomCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Actions that capture an owner, a scope and a state; 13 leaves the room whose id it is given, its progress in the state. */
class SharedLambda(private val owner: Any, private val scope: CoroutineScope, private val state: MutableState<*>, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(event: Any?) {
        if (kind != 13) throw UnsupportedOperationException("SharedLambda kind $kind is in no file")
        scope.launch {
            with(LeaveRoomCoroutine(event as String, runtime.MutableStateHolder(state as MutableState<Any?>), owner as ConnectionMonitor)) { run() }
        }
    }
}
