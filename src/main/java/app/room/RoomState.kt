package app.room

/** What a room screen sums up: the room's name and its members. */
class RoomSummary(@JvmField val name: String, @JvmField val members: List<String>)

/** The actions of a room screen, in the order its buttons show them. */
enum class RoomAction { INVITE, SETTINGS, SHARE, LEAVE }

/** A room screen's state: its summary, and where its events go. */
class RoomState(@JvmField val summary: RoomSummary, @JvmField val eventSink: d80.k) {
    /** The same event sink, under the name that a room's invite handling reads. */
    @JvmField
    val onEvent: d80.k = eventSink

    /** Whether the room accepts an invite directly, and the items and selection that its content shows (carried only). */
    @JvmField
    var acceptsDirectly = false

    @JvmField
    var items: Any? = null

    @JvmField
    var selection: Any? = null
}
