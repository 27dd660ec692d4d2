package app.presence;

/** A room's presence, which a presenter loads; its load is in no file. */
public final class RoomPresence {
}
