/*
 * A type for item stores that declares no members of its own.
 */
package store;

public interface ItemStore {
}
