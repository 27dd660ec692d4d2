package homenode

/** The home node's back-stack targets. */
data object ChatsTarget

data object ContactsTarget

data object SettingsTarget

data object ProfileTarget

data object LogoutTarget
