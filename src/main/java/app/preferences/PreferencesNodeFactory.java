/*
 * Holds one InstanceProvider, set by its constructor and never reassigned, in a public final
 * field.
 */
package app.preferences;

import app.node.InstanceProvider;

public final class PreferencesNodeFactory {
    public final InstanceProvider presenterFactoryProvider;

    public PreferencesNodeFactory(InstanceProvider presenterFactoryProvider) {
        this.presenterFactoryProvider = presenterFactoryProvider;
    }
}
