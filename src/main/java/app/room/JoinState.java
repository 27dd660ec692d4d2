package app.room;

/** Where a request to join a room stands. */
public interface JoinState {
}
