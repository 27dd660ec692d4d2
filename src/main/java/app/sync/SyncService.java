package app.sync;

/** The app's sync: it runs the logged-in user's sync service of the SDK, which [open] gives. */
public final class SyncService implements d00.SyncService2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<my.SyncState> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(my.SyncState.Idle);
    public final kotlinx.coroutines.flow.MutableStateFlow<org.gallarel.rustcomponents.sdk.SyncService> sdkService =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    private final kotlin.jvm.functions.Function0<org.gallarel.rustcomponents.sdk.SyncService> open;

    public SyncService(kotlin.jvm.functions.Function0<org.gallarel.rustcomponents.sdk.SyncService> open) {
        this.open = open;
    }

    /** The SDK's sync service: the one that runs, else one opened that has not started. */
    public org.gallarel.rustcomponents.sdk.SyncService sdk() {
        org.gallarel.rustcomponents.sdk.SyncService service = sdkService.getValue();
        return service != null ? service : open.invoke();
    }

    @Override
    public void startSync() {
        org.gallarel.rustcomponents.sdk.SyncService service = open.invoke();
        service.start();
        sdkService.setValue(service);
        state.setValue(my.SyncState.Running);
    }

    @Override
    public void stopSync() {
        org.gallarel.rustcomponents.sdk.SyncService service = sdkService.getValue();
        if (service != null) {
            service.stop();
        }
        state.setValue(my.SyncState.Idle);
    }
}
