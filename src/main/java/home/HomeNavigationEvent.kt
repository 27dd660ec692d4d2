package home

/** Asks the home screen to go to [destination]. */
class HomeNavigationEvent(val destination: HomeDestination)

/** Where the home screen's tabs and menu lead. */
sealed interface HomeDestination

data object ChatsTab : HomeDestination

data object ContactsTab : HomeDestination

data object SettingsTab : HomeDestination

data object ProfileTab : HomeDestination

data object LogoutAction : HomeDestination
