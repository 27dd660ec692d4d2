package app.room

/** A room row: its loading state, room, title and whether it can be chosen. */
class RoomItemState(
    @JvmField val state: async.AsyncState,
    @JvmField val room: RoomRef,
    @JvmField val title: String,
    @JvmField val enabled: Boolean,
)
