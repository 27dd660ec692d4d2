package app.sync;

public final class SyncService implements d00.SyncService2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<runstate.RunState> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(runstate.RunState.Idle);

    @Override
    public void startSync() {
        state.setValue(runstate.RunState.Running);
    }

    @Override
    public void stopSync() {
        state.setValue(runstate.RunState.Terminated);
    }
}
