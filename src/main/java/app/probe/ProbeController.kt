/*
 * Holds the target list and a set of marked room keys as state flows, and runs checks that update
 * that set. targetsState is built from the probe flow, the knock requests flow and the marked-key
 * flow, and getTargets reads its current value. checkTarget, refreshDetails and refreshRoutes each
 * look the target up again by key, then pass it to runAndUpdate with a different CoroutineTask
 * block. start checks all targets at once through ProbeAllLambda in mode 0.
 */
package app.probe

import app.migration.CoroutineTask
import app.room.RoomKey
import app.settings.AboutTabState
import app.state.Snapshot
import app.state.TargetsSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class ProbeController(
    knockRequestsFlow: Flow<*>,
    aboutTabState: AboutTabState,
    probeFlow: Flow<*>,
    coroutineScope: CoroutineScope,
) {
    // Keys of targets marked by runAndUpdate
    val stateFlow: MutableStateFlow<Set<RoomKey>> = MutableStateFlow(emptySet())

    /**
     * Shared eagerly from TargetsSnapshot(null), so getTargets returns an empty list until the
     * first upstream value arrives.
     */
    val targetsState: StateFlow<Any?> = AboutTabState(15, arrayOf(
        probeFlow, knockRequestsFlow, stateFlow,
    ), DateContext(4, null)).stateIn(coroutineScope, SharingStarted.Eagerly, TargetsSnapshot(null))

    /**
     * The health state starts with all three ProbeHealth flags false and is collected from
     * construction onward.
     */
    val healthState: StateFlow<Any?> = aboutTabState.stateIn(coroutineScope, SharingStarted.Eagerly, ProbeHealth(false, false, false))

    suspend fun start(): Result<Unit> {
        // The child scope makes the call wait for every per-target check. The cast holds because
        // mode 0 only returns a Result<Unit>.
        return coroutineScope(coroutineScope@{
            ProbeAllLambda(this@ProbeController, 0).invoke(this)
        }) as Result<Unit>
    }

    suspend fun checkTarget(target: Target, force: Boolean): Result<Unit> {
        // The target is looked up by key in the current snapshot, so one that has left the list
        // fails with TargetNotFound.
        val resolved = findTarget(target.key) ?: return Result.failure(TargetNotFound)

        return runAndUpdate(resolved, force, CoroutineTask(2, null, 2))
    }

    suspend fun refreshDetails(target: Target): Result<Unit> {
        val resolved = findTarget(target.key) ?: return Result.failure(TargetNotFound)

        return runAndUpdate(resolved, false, CoroutineTask(2, null, 3))
    }

    suspend fun refreshRoutes(target: Target): Result<Unit> {
        val resolved = findTarget(target.key) ?: return Result.failure(TargetNotFound)

        return runAndUpdate(resolved, false, CoroutineTask(2, null, 4))
    }

    fun findTarget(name: String): Target? {
        // Returns the first target with a matching key, or null if there is none or the list is
        // empty.
        return getTargets().find { it.key == name }
    }

    // A forced run marks the target up front and unmarks it on failure;
    // an unforced run marks it only once it succeeded.
    suspend fun runAndUpdate(target: Target, force: Boolean, block: suspend (Target) -> Result<Unit>): Result<Unit> {
        if (force) {
            // The loop retries compareAndSet until no other update came between the read and the
            // write, so parallel checks don't drop each other's keys.
            while (true) {
                val current = stateFlow.value
                if (stateFlow.compareAndSet(current, current + RoomKey(target.key))) break
            }
        }

        val result = block.invoke(target)
        if (result.isFailure && force) {
            while (true) {
                val current = stateFlow.value
                if (stateFlow.compareAndSet(current, current - RoomKey(target.key))) break
            }
        }

        // An unforced failure leaves the set as it was, so a key marked earlier stays marked.
        if (result.isSuccess && !force) {
            while (true) {
                val current = stateFlow.value
                if (stateFlow.compareAndSet(current, current + RoomKey(target.key))) break
            }
        }

        return result
    }

    fun getTargets(): List<Target> {
        // Null snapshot data gives an empty list instead of null.
        return (targetsState.value as Snapshot).data as List<Target>? ?: emptyList()
    }
}
