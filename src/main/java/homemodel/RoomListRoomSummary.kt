package homemodel

/** A room as the home's room list shows it. */
class RoomListRoomSummary(@JvmField val roomId: String)
