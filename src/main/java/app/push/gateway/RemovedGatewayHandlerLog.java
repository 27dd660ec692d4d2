/*
 * Holds one shared Identifier tagged "UnifiedPushRemovedGatewayHandler" with PushType.PUSH.
 */
package app.push.gateway;

import notification.Identifier;
import notification.PushType;

public abstract class RemovedGatewayHandlerLog {
    public static final Identifier logger = new Identifier("UnifiedPushRemovedGatewayHandler", PushType.PUSH);
}
