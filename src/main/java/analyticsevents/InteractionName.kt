package analyticsevents

/** The analytics interactions that the app tracks by name. */
enum class InteractionName { MobileRoomListRoomContextMenuFavouriteToggle }
