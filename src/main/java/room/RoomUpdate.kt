package room

/** An update of the rooms; a MatchingRoomUpdate is one that the watcher asked for. */
sealed interface RoomUpdate

class MatchingRoomUpdate : RoomUpdate
