/*
 * An item store that holds only the dispatchers it was given.
 */
package store;

import dispatchers.AppDispatchers;

public final class DefaultItemStore implements ItemStore {
    public final AppDispatchers dispatchers;

    public DefaultItemStore(AppDispatchers dispatchers) {
        this.dispatchers = dispatchers;
    }
}
