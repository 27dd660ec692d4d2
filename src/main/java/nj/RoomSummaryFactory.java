package nj;

/** Makes the summaries of the room list's rooms; no file holds its members. */
public interface RoomSummaryFactory {
}
