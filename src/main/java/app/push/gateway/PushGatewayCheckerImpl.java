/*
 * Stores the EndpointStore it is given in store. The PushRegistrationApi argument is not kept.
 */
package app.push.gateway;

public final class PushGatewayCheckerImpl implements GatewayCheckResult {
    public final EndpointStore store;

    public PushGatewayCheckerImpl(EndpointStore endpointstore, PushRegistrationApi api) {
		this.store = endpointstore;
    }
}
