/*
 * Declares an empty final class with no fields or methods.
 */
package app.actions;

public final class ActionsNode {
}
