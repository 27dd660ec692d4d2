/*
 * Wraps an item's id string, which cannot change once built.
 */
package model;

public final class ItemId {
    public final String value;

    public ItemId(String value) {
        this.value = value;
    }
}
