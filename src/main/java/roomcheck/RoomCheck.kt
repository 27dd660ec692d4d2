package roomcheck

/** A check made on a [room]. */
class RoomCheck(@JvmField val room: Any?)
