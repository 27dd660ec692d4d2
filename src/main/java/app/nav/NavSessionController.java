/*
 * Drives the lock session state, which starts as SessionState.INITIAL. The constructor wires the
 * controller into the logout flow, the data source and the listener registrar, then launches two
 * coroutines on the given scope. mutableState and stateFlow refer to the same holder, and
 * getEvents exposes its inner flow for posting new states.
 */
package app.nav;

import app.roomlist.RoomListCoroutine;

import app.coroutine.SuspendStepCoroutine;

import app.braravo.background.FlowHolder;
import app.braravo.background.FlowUtils;

import app.settings2.SessionStore;

import lock.SessionController;
import lock.SessionState;

import coroutines3.CoroutineScope;
import coroutines3.Job;
import coroutines3.TimeoutRunner;

import datasource.DataSource;
import datasource.DataSourceImpl;

import repositories.RoomRepository;

import logoutflow.CallbackList;
import logoutflow.CallbackSet;

import sessionlisteners.ListenerRegistrar;

import listeners.ListenerGroup;

import durations.Defaults;

public final class NavSessionController implements SessionController {
    public final LockScreenConfig config;
    public final SessionStore sessionStore;
    public final CallbackSet logoutFlow;
    public final CoroutineScope scope;
    public final RoomRepository eventBus;
    public final FlowHolder mutableState;
    public final FlowHolder stateFlow;
    public Job sessionJob;

    public NavSessionController(LockScreenConfig config, SessionStore sessionStore, CallbackSet logoutFlow, CoroutineScope scope, ListenerRegistrar registrar, RoomRepository repository, DataSource dataSource) {
        this.config = config;
        this.sessionStore = sessionStore;
        this.logoutFlow = logoutFlow;
        this.scope = scope;
        this.eventBus = repository;
        this.mutableState = FlowUtils.mutableStateFlow(SessionState.INITIAL);
        this.stateFlow = mutableState;

        Registration registration = new Registration(0, this);
        ((CallbackList) logoutFlow).listeners.add(registration);

        // The Subscription added to the data source holds this controller. Its biometric unlock
        // handler resets logoutFlow's failed attempt count and sets the state to UNLOCKED.
        Subscription sub = new Subscription(0, this);
        ((DataSourceImpl) dataSource).listeners.add(sub);

        int defaultValue = Defaults.DEFAULT;
        // Both coroutines receive this controller, so its fields must already be set before these
        // launches.
        TimeoutRunner.launch(scope, null, null, new SuspendStepCoroutine(this, 0L, null, 1), 3);

        TimeoutRunner.launch(scope, null, null, new RoomListCoroutine(this, null, 19), 3);

        // As LogoutCallback kind 0, this callback clears logoutFlow when a session logs out with
        // flag set.
        LogoutCallback logoutCallback = new LogoutCallback(0, this);
        ((ListenerGroup) registrar).listeners.add(logoutCallback);
    }

    /** The lock's stored settings, as the start step reads them. */
    public SessionStore getSettings() {
        return sessionStore;
    }

    /** The lock's state, to which the start step posts. */
    public kotlinx.coroutines.flow.MutableStateFlow<Object> getEvents() {
        return mutableState.getState();
    }
}
