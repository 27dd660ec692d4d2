/*
 * Implements PushGatewayResolution by holding, in api, the PropertyCache given at construction.
 */
package app.push.gateway;

import app.braravo.PropertyCache;

public final class PushGatewayResolutionImpl implements PushGatewayResolution {
    public final PropertyCache api;

    public PushGatewayResolutionImpl(PropertyCache api) {
		this.api = api;
    }
}
