package roomlist

/** The room list's presenter under the name that its favourite toggle gives it. */
typealias RoomListPresenter = rooms.RoomListPresenter
