/*
 * A marker interface with no members; SensorHolder implements it.
 */
package sensors;

public interface PrefsRepository {
}
