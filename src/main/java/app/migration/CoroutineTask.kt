package app.migration

import androidx.compose.runtime.withFrameNanos
import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import sync.SyncService

/**
 * Suspend block whose work is chosen by [kind]; the subject it receives depends on that kind.
 */
class CoroutineTask(
    private val kind: Int,
    private val value: Int,
) : suspend (Any?) -> Any? {

    /** Block that stores [value] in the preferences it is given. */
    constructor(value: Int) : this(0, value)

    /**
     * The subject is cast to whatever this kind expects, so a subject of the wrong type throws
     * ClassCastException. Any kind outside 0 to 4 is treated as a FlowCollector<Unit>.
     */
    override suspend fun invoke(subject: Any?): Any? = when (kind) {
        0 -> {
            (subject as MutablePreferences)[PreferenceKeys.storedValue] = value
            // Returns Unit rather than the stored value, so callers get no result from this kind.
            Unit
        }
        1 -> {
            // Keeps requesting frames for as long as the scope stays active.
            val scope = subject as CoroutineScope
            while (scope.isActive) {
                // Each pass suspends until the next frame, so the loop runs once per frame and
                // never spins without yielding.
                withFrameNanos { }
            }
            Unit
        }
        2 -> (subject as SyncService).fetch()
        3 -> (subject as SyncService).sync()
        4 -> (subject as SyncService).refresh()
        else -> {
            @Suppress("UNCHECKED_CAST")
            (subject as FlowCollector<Unit>).emit(Unit)
            Unit
        }
    }
}
