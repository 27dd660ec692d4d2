package app.sync5

import app.auth.MultiLambda
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import my.SyncState
import za0.Duration

/**
 * Runs the sync service as the sync state, the network and [isAppActive] call for it: each
 * combination gives a SyncAction, which is applied after its delay unless a newer one replaces it.
 */
@OptIn(FlowPreview::class)
fun SyncOrchestrator.start(syncState: Flow<SyncState>, isAppActive: Flow<Boolean>) {
    if (isRunning.getAndSet(true)) return
    coroutineScope.launch {
        combine(syncState, connectivityMonitor.status, isAppActive) { state, network, active ->
            SyncStateSuspendFunction(this@start, null).h(state, network, active, null) as SyncAction
        }
            .debounce { (SyncActions(0).invoke(it) as Duration).duration }
            .collect(MultiLambda(15, this@start))
    }
}
