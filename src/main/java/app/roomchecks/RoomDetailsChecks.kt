package app.roomchecks

object RoomDetailsChecks {
    /** Whether a room is shown highlighted among the choices. */
    @JvmStatic
    fun shouldHighlight(room: app.remote.RoomDetails): Boolean = throw UnsupportedOperationException("RoomDetailsChecks.shouldHighlight is in no file")
}
