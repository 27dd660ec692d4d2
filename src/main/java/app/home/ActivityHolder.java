/*
 * Bundles seventeen values, all of the one type d80.a_2, into public final fields. The constructor
 * assigns each argument to the field of the same name, so the fields cannot be replaced after
 * construction and readers take them directly. No other behaviour is declared.
 */
package app.home;

public final class ActivityHolder {
    public final d80.a_2 appNavigationStateServiceProvider;
    public final d80.a_2 sessionCoroutineScopeProvider;
    public final d80.a_2 ftueServiceProvider;
    public final d80.a_2 matrixClientProvider;
    public final d80.a_2 endpointResolverApiProvider;
    public final d80.a_2 backendClientProvider;
    public final d80.a_2 sessionStoreProvider;
    public final d80.a_2 sendingQueueProvider;
    public final d80.a_2 invokerProvider;
    public final d80.a_2 networkMonitorProvider;
    public final d80.a_2 notificationConversationServiceProvider;
    public final d80.a_2 syncServiceProvider;
    public final d80.a_2 connectivityMonitorProvider;
    public final d80.a_2 buildMetaProvider;
    public final d80.a_2 snackbarDispatcherProvider;
    public final d80.a_2 analyticsServiceProvider;
    public final d80.a_2 flowHolderProvider;

    /**
     * Every parameter has the same type, so the compiler checks only their count. A caller that
     * puts two arguments in the wrong order still compiles; for example, swapping the session
     * store and the sending queue would store each in the other's field. Callers must therefore
     * follow this exact order.
     */
    public ActivityHolder(d80.a_2 appNavigationStateServiceProvider, d80.a_2 sessionCoroutineScopeProvider, d80.a_2 ftueServiceProvider, d80.a_2 matrixClientProvider, d80.a_2 endpointResolverApiProvider, d80.a_2 backendClientProvider, d80.a_2 sessionStoreProvider, d80.a_2 sendingQueueProvider, d80.a_2 invokerProvider, d80.a_2 networkMonitorProvider, d80.a_2 notificationConversationServiceProvider, d80.a_2 syncServiceProvider, d80.a_2 connectivityMonitorProvider, d80.a_2 buildMetaProvider, d80.a_2 snackbarDispatcherProvider, d80.a_2 analyticsServiceProvider, d80.a_2 flowHolderProvider) {
        this.appNavigationStateServiceProvider = appNavigationStateServiceProvider;
        this.sessionCoroutineScopeProvider = sessionCoroutineScopeProvider;
        this.ftueServiceProvider = ftueServiceProvider;
        this.matrixClientProvider = matrixClientProvider;
        this.endpointResolverApiProvider = endpointResolverApiProvider;
        this.backendClientProvider = backendClientProvider;
        this.sessionStoreProvider = sessionStoreProvider;
        this.sendingQueueProvider = sendingQueueProvider;
        this.invokerProvider = invokerProvider;
        this.networkMonitorProvider = networkMonitorProvider;
        this.notificationConversationServiceProvider = notificationConversationServiceProvider;
        this.syncServiceProvider = syncServiceProvider;
        this.connectivityMonitorProvider = connectivityMonitorProvider;
        this.buildMetaProvider = buildMetaProvider;
        this.snackbarDispatcherProvider = snackbarDispatcherProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.flowHolderProvider = flowHolderProvider;
    }
}
