/*
 * Declares a final class with no members, so it holds no state.
 */
package app.roomactions;

public final class RoomActionHandler {
}
