/*
 * Holds one shared Identifier tagged "VectorUnifiedPushMessagingReceiver" with PushType.PUSH.
 */
package app.push.gateway;

import notification.Identifier;
import notification.PushType;

public abstract class UnifiedPushReceiverLog {
    public static final Identifier logger = new Identifier("VectorUnifiedPushMessagingReceiver", PushType.PUSH);
}
