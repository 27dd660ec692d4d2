package app.roomlist

/** Asks the room list to load one more page, or to go back to the first page only. */
sealed interface RoomListPageEvent

data object LoadMorePage : RoomListPageEvent

data object ResetPages : RoomListPageEvent
