/*
 * Holds, in one public final field, the provider it was given for presenter factories.
 */
package app.messagesearch;

import app.node.InstanceProvider;

public final class MessageSearchNodeFactory {
    public final InstanceProvider presenterFactoryProvider;

    public MessageSearchNodeFactory(InstanceProvider presenterFactoryProvider) {
        this.presenterFactoryProvider = presenterFactoryProvider;
    }
}
