/*
 * Starts one coroutine per target in the controller's current list and waits for all of them. In
 * mode 0 it checks each target unforced and reduces the outcomes to one Result. In any other mode
 * it returns the list of each target's resolveStatus result.
 */
package app.probe

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ProbeAllLambda(
    private val owner: ProbeController,
    private val mode: Int,
) {

    suspend fun invoke(scope: CoroutineScope): Any? {
        val targets = owner.getTargets()

        when (mode) {
            0 -> {
                // Checks every target concurrently; fails if any single check failed
                val results = targets.map { target ->
                    scope.async { owner.checkTarget(target, false) }
                }.awaitAll()
                // An empty target list yields success, because any over no results is false.
                return if (results.any { it.isFailure }) Result.failure<Unit>(ProbeFailure) else Result.success(Unit)
            }
            else -> {
                // awaitAll keeps the order of the deferreds, so result i belongs to target i.
                return targets.map { target ->
                    scope.async { target.resolveStatus() }
                }.awaitAll()
            }
        }
    }
}
