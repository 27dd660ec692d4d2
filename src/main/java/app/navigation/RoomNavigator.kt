package app.navigation

/** Opens a room with the given reference and options. */
class RoomNavigator(@JvmField val onNavigate: (Any?, Any?) -> Unit) : roomactions.RoomNavigator
