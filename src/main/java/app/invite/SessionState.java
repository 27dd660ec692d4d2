package app.invite;

/** The session state that the room presenter's caller gives; no file holds its members. */
public interface SessionState {
}
