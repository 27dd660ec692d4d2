package matrix

/** A user of the chat server as the app's lists show one. */
interface MatrixUser {
    val userId: String
    val displayName: String?
    val avatarUrl: String?
}
