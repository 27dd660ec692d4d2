/*
 * Holds one shared Identifier tagged "DefaultUnifiedPushNewGatewayHandler" with PushType.PUSH.
 */
package app.push.gateway;

import notification.Identifier;
import notification.PushType;

public abstract class NewGatewayHandlerLog {
    public static final Identifier logger = new Identifier("DefaultUnifiedPushNewGatewayHandler", PushType.PUSH);
}
