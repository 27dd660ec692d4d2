package app.probe

import app.source.TargetSource
import app.state.TargetsSnapshot
import kotlin.coroutines.Continuation

/** Builds the probe's snapshot from the listed target sources (arity 4: three values and the continuation). */
class DateContext(
    arity: Int,
    continuation: Continuation<*>?,
) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(sources: Any?, requests: Any?, marked: Any?): Any? =
        TargetsSnapshot((sources as List<*>?)?.map { Target(it as TargetSource) })
}
