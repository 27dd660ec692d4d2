package app.users

import org.gallarel.rustcomponents.sdk.Client

/** The user directory of the chat server that [client] is logged in to. */
class UserDirectory(val client: Client)
