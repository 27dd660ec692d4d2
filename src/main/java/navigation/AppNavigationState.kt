package navigation

/** The screen the user is on, and whether the app is in the foreground. */
class AppNavigationState(val navigationState: CurrentNavigation, val isActive: Boolean)

/** A level of the app's navigation: the root, a session, a space of it, a room of it, a thread of that room. */
sealed interface CurrentNavigation

object RootNavigationState : CurrentNavigation

class SessionNavigationState(val sessionId: String) : CurrentNavigation

class SpaceNavigationState(val spaceId: String, val session: SessionNavigationState) : CurrentNavigation

class RoomNavigationState(val roomId: String, val space: SpaceNavigationState) : CurrentNavigation

class ThreadNavigationState(val threadId: String, val room: RoomNavigationState) : CurrentNavigation
