package app.user;

/** A user of the chat server, as a room list's entry holds one. */
public interface MatrixUser extends matrix.MatrixUser {
}
