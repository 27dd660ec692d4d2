/*
 * Abstract subclass of StateStore that adds no members of its own.
 */
package app.notification2;

import store.StateStore;

public abstract class BaseStateHolder extends StateStore {
}
