package app.cleanup

import app.matrix.MatrixClient

/** Cleans up after the chats that a session deleted, that is left: their rooms drop out of the joined rooms. */
class CleanupService {
    fun cleanupDeletedSafeChats(client: MatrixClient) = client.refreshRooms()
}
