/*
 * An immutable holder for two providers and a service factory. All three are set once in the
 * constructor, and the class has no behaviour.
 */
package app.navigation.destinations;

import app.providers.Provider;

import app.coroutines.ServiceFactory;

public final class NavHostState {
    public final Provider primary;
    public final ServiceFactory dispatcher;
    public final Provider secondary;

    public NavHostState(Provider primary, ServiceFactory dispatcher, Provider secondary) {
        this.primary = primary;
        this.dispatcher = dispatcher;
        this.secondary = secondary;
    }
}
