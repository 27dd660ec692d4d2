package app.room2

import monitor.Status

/** A leave's state: its [value], and [onAction], which leaves the room whose id it is given. */
class MonitorState(@JvmField val value: Status, @JvmField val onAction: (Any?) -> Unit)

// What leaving a room means for it: the chat server has no more of it for its member;
class RoomUnavailableState(@JvmField val roomId: String) : Status

// its member is its last admin, and others stay;
class RoomWaitingState(@JvmField val roomId: String) : Status

// its member is the only one in it;
class RoomOwnedState(@JvmField val roomId: String) : Status

// others stay in it;
class RoomOpenState(@JvmField val roomId: String) : Status

// its member is not joined (invited or knocking).
class RoomIdleState(@JvmField val roomId: String) : Status

/** The app keys a session by its user's id. */
internal val org.gallarel.rustcomponents.sdk.Session.sessionId: String get() = userId
