/*
 * Declares a final class with no members, so it holds no state.
 */
package app.roominvite;

public final class RoomInviteEntryPoint {
}
