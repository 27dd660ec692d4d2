package app.probe

import app.room.RoomKey
import app.source.TargetSource
import app.state.TargetsSnapshot
import kotlin.coroutines.Continuation

/**
 * Builds the probe's snapshot (arity 4: three values and the continuation): while [enabled] is
 * true, each listed request source as a target, but those whose keys are marked as handled.
 */
class DateContext(
    arity: Int,
    continuation: Continuation<*>?,
) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(enabled: Any?, requests: Any?, marked: Any?): Any? = TargetsSnapshot(
        if (enabled == true) (requests as List<*>?)?.map { Target(it as TargetSource) }?.filter { RoomKey(it.key) !in (marked as Set<*>) } else null,
    )
}
