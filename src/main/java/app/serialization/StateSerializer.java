/*
 * An empty final class that holds no state and no behaviour.
 */
package app.serialization;

public final class StateSerializer {
}
