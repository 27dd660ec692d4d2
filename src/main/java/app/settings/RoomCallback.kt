package app.settings

// A callback bound to a room's id; kind picks which of the merged room callbacks it is.
class RoomCallback(
    @JvmField val callback: ((Any?) -> Any?)?,
    @JvmField val roomId: String,
    @JvmField val kind: Int
)
