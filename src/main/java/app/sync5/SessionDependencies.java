/*
 * Holder for a network service and three Provider instances for database, cache and preferences.
 * The constructor stores each argument as given, with no checks.
 */
package app.sync5;

import cu.NetworkService;

import app.providers.Provider;

public final class SessionDependencies {

    public final NetworkService network;
    public final Provider database;
    public final Provider cache;
    public final Provider preferences;

    public SessionDependencies(NetworkService network, Provider database, Provider cache, Provider preferences) {
        this.network = network;
        this.database = database;
        this.cache = cache;
        this.preferences = preferences;
    }
}
