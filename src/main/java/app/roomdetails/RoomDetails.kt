package app.roomdetails

/** A room's details screen; its navigator opens other rooms. */
class RoomDetailsNode(@JvmField val navigator: app.navigation.RoomNavigator)

/** The room's member list state: where its events go. */
class MembersState(@JvmField val eventSink: (Any?) -> Unit)

/** A member of the list was chosen. */
data class UserSelected(val user: app.users.MatrixUser)
