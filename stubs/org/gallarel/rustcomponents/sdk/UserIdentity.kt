// Stand-in for the SDK's user identities (Client.encryption, Encryption.userIdentity, UserIdentity): ChatServer keeps what each account pinned or withdrew.
package org.gallarel.rustcomponents.sdk

/** Another user's identity as the account [ownerId] holds it. */
class UserIdentity internal constructor(private val ownerId: String, private val userId: String) {
    suspend fun pin() = synchronized(UniffiLib.server) { UniffiLib.server.pinIdentity(ownerId, userId) }

    suspend fun withdrawVerification() = synchronized(UniffiLib.server) { UniffiLib.server.withdrawVerification(ownerId, userId) }
}

/** The encryption of the account that is logged in on this client. */
fun Client.encryption(): Encryption = synchronized(UniffiLib.server) {
    val server = UniffiLib.server
    Encryption(server.openEncryption(server.session(server.obj<ChatServer.ClientView>(handle)).userId))
}

/** The identity of [userId], or null when the server knows no such user. */
suspend fun Encryption.userIdentity(userId: String): UserIdentity? = synchronized(UniffiLib.server) {
    val ownerId = UniffiLib.server.obj<ChatServer.AccountRef>(handle).userId
    UniffiLib.server.userIdentity(ownerId, userId)?.let { UserIdentity(ownerId, it) }
}
