/*
 * Holds the store created under the name elementx_migration. The registry must be a
 * PreferenceStoreFactory, or the constructor throws ClassCastException.
 */
package app.migration;

import app.dispatch.h_2;

import app.flow2.PreferenceStoreFactory;

import storage.StoreFactory;

public final class ElementMigrationState implements StateBuilder {
    public final h_2 migrationStore;

    public ElementMigrationState(StoreFactory registry) {
        this.migrationStore = ((PreferenceStoreFactory) registry).create("elementx_migration");
    }
}
