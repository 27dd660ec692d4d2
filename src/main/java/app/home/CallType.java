/*
 * Bundles eleven values of the type d80.a_2 into public final fields that the constructor sets
 * once by name. Set aside buildContext, plugins and the three entry points, and these eleven
 * names, in this order, match RootNode's constructor parameters.
 */
package app.home;

public final class CallType {
    public final d80.a_2 sessionStoreProvider;
    public final d80.a_2 accountProviderAccessControlProvider;
    public final d80.a_2 listWidgetProvider;
    public final d80.a_2 matrixSessionCacheProvider;
    public final d80.a_2 intentHandlerProvider;
    public final d80.a_2 remoteServiceProvider;
    public final d80.a_2 oidcActionFlowProvider;
    public final d80.a_2 featureFlagServiceProvider;
    public final d80.a_2 deeplinkParserProvider;
    public final d80.a_2 analyticsServiceProvider;
    public final d80.a_2 analyticsColdStartWatcherProvider;

    /**
     * All the parameters share one type, so only their order keeps each value in the right field;
     * a swap still compiles.
     */
    public CallType(d80.a_2 sessionStoreProvider, d80.a_2 accountProviderAccessControlProvider, d80.a_2 listWidgetProvider, d80.a_2 matrixSessionCacheProvider, d80.a_2 intentHandlerProvider, d80.a_2 remoteServiceProvider, d80.a_2 oidcActionFlowProvider, d80.a_2 featureFlagServiceProvider, d80.a_2 deeplinkParserProvider, d80.a_2 analyticsServiceProvider, d80.a_2 analyticsColdStartWatcherProvider) {
        this.sessionStoreProvider = sessionStoreProvider;
        this.accountProviderAccessControlProvider = accountProviderAccessControlProvider;
        this.listWidgetProvider = listWidgetProvider;
        this.matrixSessionCacheProvider = matrixSessionCacheProvider;
        this.intentHandlerProvider = intentHandlerProvider;
        this.remoteServiceProvider = remoteServiceProvider;
        this.oidcActionFlowProvider = oidcActionFlowProvider;
        this.featureFlagServiceProvider = featureFlagServiceProvider;
        this.deeplinkParserProvider = deeplinkParserProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.analyticsColdStartWatcherProvider = analyticsColdStartWatcherProvider;
    }
}
