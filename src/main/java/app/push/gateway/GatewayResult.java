/*
 * Declares no members and is implemented by GatewaySuccess and GatewayError.
 */
package app.push.gateway;

public interface GatewayResult {
}
