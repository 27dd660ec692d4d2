package user;

/** A user of the chat server, as the settings show one. */
public interface MatrixUser extends matrix.MatrixUser {
}
