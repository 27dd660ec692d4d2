package app.roomactions

/** A room action screen's presenter: its service, room and snackbar. */
class RoomActionPresenter(
    @JvmField val service: Any,
    @JvmField val roomId: Any,
    @JvmField val snackbarDispatcher: Any,
)
