/*
 * Declares no members and is implemented by PushGatewayCheckerImpl.
 */
package app.push.gateway;

public interface GatewayCheckResult {
}
