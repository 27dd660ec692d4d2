/*
 * Declares a single method that takes a VectorUnifiedPushMessagingReceiver to inject into.
 */
package app.push.gateway;

import com.strongsafechat.braravo.VectorUnifiedPushMessagingReceiver;

public interface UnifiedPushReceiverInjector {
    void inject(VectorUnifiedPushMessagingReceiver receiver);
}
