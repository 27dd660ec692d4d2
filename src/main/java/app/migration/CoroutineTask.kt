package app.migration

import androidx.compose.runtime.withFrameNanos
import androidx.datastore.preferences.core.MutablePreferences
import app.probe.Target
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import sync.SyncService
import kotlin.coroutines.Continuation

/**
 * Suspend block whose work is chosen by [kind]; the subject it receives depends on that kind.
 * On the probe's Target, kinds 2 to 4 resolve its status, details and routes.
 */
class CoroutineTask<in T, out R>(
    private val kind: Int,
    private val value: Int,
) : suspend (T) -> R {

    /** Block that stores [value] in the preferences it is given. */
    constructor(value: Int) : this(0, value)

    /** The probe's block: arity, continuation and kind. */
    constructor(arity: Int, continuation: Continuation<*>?, kind: Int) : this(kind, arity)

    /**
     * The subject is cast to whatever this kind expects, so a subject of the wrong type throws
     * ClassCastException. Any kind outside 0 to 4 is treated as a FlowCollector<Unit>.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(subject: T): R = when (kind) {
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
        2 -> if (subject is Target) subject.resolveStatus().map { } else (subject as SyncService).fetch()
        3 -> if (subject is Target) subject.resolveDetails().map { } else (subject as SyncService).sync()
        4 -> if (subject is Target) subject.resolveRoutes().map { } else (subject as SyncService).refresh()
        else -> {
            @Suppress("UNCHECKED_CAST")
            (subject as FlowCollector<Unit>).emit(Unit)
            Unit
        }
    } as R
}
