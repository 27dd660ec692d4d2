/*
 * Holds six collaborators in public final fields, each set once in the constructor; the class
 * itself runs no logic on them.
 */
package unifiedpush;

/** The UnifiedPush provider that `app.notification.NotificationDependencyFactory` builds (variant 4); no file holds its steps. */
public final class UnifiedPushProvider {
    /**
     * The first three types are this package's own interfaces; the rest come from other packages.
     */
    public final DistributorRegistry distributorRegistry;
    public final EndpointStore endpointStore;
    public final GatewayResolver gatewayResolver;
    public final api.ApiClient apiClient;
    public final app.push.gateway.PushGatewayStatus gatewayStatus;
    public final app.push.gateway.DistributorSource distributorSource;

    /**
     * Each argument is stored as given, with no null checks, so a null here surfaces only where
     * that field is used.
     */
    public UnifiedPushProvider(DistributorRegistry distributorRegistry, EndpointStore endpointStore, GatewayResolver gatewayResolver, api.ApiClient apiClient, app.push.gateway.PushGatewayStatus gatewayStatus, app.push.gateway.DistributorSource distributorSource) {
        this.distributorRegistry = distributorRegistry;
        this.endpointStore = endpointStore;
        this.gatewayResolver = gatewayResolver;
        this.apiClient = apiClient;
        this.gatewayStatus = gatewayStatus;
        this.distributorSource = distributorSource;
    }
}
