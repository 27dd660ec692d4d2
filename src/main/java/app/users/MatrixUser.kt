package app.users

/** A user of the chat server. */
interface MatrixUser
