package app.analytics

/** The analytics interaction of a room's favourite toggle. */
enum class RemoteFavouriteToggle { MobileRoomFavouriteToggle }
