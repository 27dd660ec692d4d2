/*
 * Holds the collaborators and the coroutine scope used for syncing one session. The constructor
 * keeps the sync service, room repository, connectivity monitor and settings store. It builds
 * coroutineScope from the session scope, appConfig.dispatcher and the name "SyncOrchestrator", and
 * starts with isRunning false.
 */
package app.sync5;

import app.connectivity.ConnectivityMonitor;

import d00.SyncService2;

import e80.Intrinsics;

import f60.RoomRepository;

import coroutines3.CoroutineScope;

import java.util.concurrent.atomic.AtomicBoolean;

import p50.SessionRepository;

import app.media3.AppConfig;

public final class SyncOrchestrator {

    public final SyncService2 syncService;
    public final RoomRepository roomRepository;
    public final ConnectivityMonitor connectivityMonitor;
    public final SessionRepository settingsStore;

    /**
     * AtomicBoolean makes reads and updates of the running flag atomic across threads.
     */
    public final AtomicBoolean isRunning;
    public final mb0.d_2 coroutineScope;

    public SyncOrchestrator(final SyncService2 syncService,
                            final CoroutineScope sessionCoroutineScope,
                            final RoomRepository roomRepository,
                            final ConnectivityMonitor connectivityMonitor,
                            final AppConfig appConfig,
                            final SessionRepository settingsStore) {
        // Only syncService and sessionCoroutineScope are passed to Intrinsics.f. The other
        // collaborators are stored as given.
        Intrinsics.f("syncService", syncService);
        Intrinsics.f("sessionCoroutineScope", sessionCoroutineScope);

        this.syncService = syncService;
        this.roomRepository = roomRepository;
        this.connectivityMonitor = connectivityMonitor;
        this.settingsStore = settingsStore;

        // appConfig is dereferenced here, so a null appConfig throws NullPointerException during
        // construction.
        coroutineScope = p80.y1_2.e(sessionCoroutineScope, appConfig.dispatcher, "SyncOrchestrator");
        isRunning = new AtomicBoolean(false);
    }
}
