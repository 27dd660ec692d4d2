/*
 * Holds one shared Identifier tagged "DefaultUnifiedPushGatewayResolver", with null as its second
 * argument.
 */
package app.push.gateway;

import notification.Identifier;

public abstract class DefaultUnifiedPushGatewayResolverLog {
    public static final Identifier logger = new Identifier("DefaultUnifiedPushGatewayResolver", null);
}
