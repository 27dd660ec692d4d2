package sessiondata

/** What a session's coroutines work on: its room (a `roomdata.RoomHolder`) and its service (a `sessionapi.SessionService`). */
class SessionHolder(val rooms: Any, val service: Any)
