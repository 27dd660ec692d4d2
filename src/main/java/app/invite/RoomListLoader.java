package app.invite;

/** Loads a space's room list; the resume effect hands it to its load. */
public final class RoomListLoader {
}
