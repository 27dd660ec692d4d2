/*
 * Holds the five providers from which an actions node's dependencies come: the chat client, its
 * data source, the permissions presenter, the analytics service and the session coroutine scope.
 */
package app.actions;

public final class ActionsNodeFactory {
    public final d80.a_2 matrixClientProvider;
    public final d80.a_2 dataSourceProvider;
    public final d80.a_2 permissionsPresenterProvider;
    public final d80.a_2 analyticsServiceProvider;
    public final d80.a_2 sessionCoroutineScopeProvider;

    /**
     * Each provider is stored as given and none is called here, so building the factory has no
     * other effect.
     */
    public ActionsNodeFactory(d80.a_2 matrixClientProvider, d80.a_2 dataSourceProvider, d80.a_2 permissionsPresenterProvider, d80.a_2 analyticsServiceProvider, d80.a_2 sessionCoroutineScopeProvider) {
        this.matrixClientProvider = matrixClientProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.permissionsPresenterProvider = permissionsPresenterProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.sessionCoroutineScopeProvider = sessionCoroutineScopeProvider;
    }
}
