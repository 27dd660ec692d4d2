package oj

/** The filters the room list offers. */
enum class RoomListFilter { Rooms, People, Unread, Favourites, Invites }
