package app.sync3

/** A filter the room list service applies. */
sealed interface RoomListFilter

object RoomsFilter : RoomListFilter

object PeopleFilter : RoomListFilter

object UnreadFilter : RoomListFilter

object FavouritesFilter : RoomListFilter

object InvitesFilter : RoomListFilter

object EmptyFilter : RoomListFilter

object AllFilter : RoomListFilter

/** Rooms whose name holds [query]. */
data class NameFilter(@JvmField val query: String) : RoomListFilter

/** A filter beyond these; the room list treats it as All. */
class CustomFilter : RoomListFilter
