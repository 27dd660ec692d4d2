package app.settings

import com.strongsafechat.braravo.RoomId

// An action bound to a room: invoking it hands the room's id to the callback.
class RoomCallback(
    @JvmField val callback: ((Any?) -> Any?)?,
    @JvmField val roomId: String,
    @JvmField val kind: Int
) : () -> Any? {
    override fun invoke(): Any? = callback!!.invoke(RoomId(roomId))
}
