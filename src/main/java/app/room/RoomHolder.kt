package app.room

import app.remote.RemoteItem

/** Holds a joined room; screens find it by the room's id. */
class RoomHolder(@JvmField val room: RoomRef) : RemoteItem

class RoomRef(@JvmField val id: String)
