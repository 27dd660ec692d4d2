package app.sync3

/** A filter the room list service applies. */
sealed interface RoomFilter

object RoomsFilter : RoomFilter

object PeopleFilter : RoomFilter

object UnreadFilter : RoomFilter

object FavouritesFilter : RoomFilter

object InvitesFilter : RoomFilter
