package remote

/** A room, as the remote service that serves it. */
interface RoomRef : app.remote.RemoteService
