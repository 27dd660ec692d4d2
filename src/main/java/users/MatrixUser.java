package users;

/** A user of the chat server as the app's views show one. */
public interface MatrixUser extends matrix.MatrixUser {
}
