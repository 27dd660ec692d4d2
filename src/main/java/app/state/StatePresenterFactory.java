/*
 * An empty class with no members; StateNode is built with one.
 */
package app.state;

public final class StatePresenterFactory {
}
