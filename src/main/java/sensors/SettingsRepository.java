/*
 * A marker interface with no members; DataStoreBuilder implements it.
 */
package sensors;

public interface SettingsRepository {
}
