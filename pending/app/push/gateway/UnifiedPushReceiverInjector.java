package app.push.gateway;

import io.element.android.libraries.pushproviders.unifiedpush.VectorUnifiedPushMessagingReceiver;

/**
 * A single method takes the receiver instance and returns nothing.
 */
public interface UnifiedPushReceiverInjector {
    void inject(VectorUnifiedPushMessagingReceiver receiver);
}
