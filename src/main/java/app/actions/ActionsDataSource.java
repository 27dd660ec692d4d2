/*
 * A final class with no members that RoomActionsNode takes as a dependency.
 */
package app.actions;

public final class ActionsDataSource {
}
