/*
 * An empty final class that declares no fields or methods of its own.
 */
package app.leaveroom;

public final class LeaveRoomEntryPoint {
}
