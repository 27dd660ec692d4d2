package app.users

/** A user of the chat server. */
data class MatrixUser(val userId: String, val displayName: String?, val avatarUrl: String?)
