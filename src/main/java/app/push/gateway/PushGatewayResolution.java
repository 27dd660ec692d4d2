/*
 * Declares no members and is implemented by PushGatewayResolutionImpl.
 */
package app.push.gateway;

public interface PushGatewayResolution {
}
