/*
 * An empty final class that holds no state and no behaviour.
 */
package app.roomreport;

public final class ReportRoomEntryPoint {
}
