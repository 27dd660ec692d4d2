package rooms

import model.RoomAddress

/** A joined room: the room of the chat server it stands for, and its addresses. */
class RoomImpl(val inner: Inner) {
    /** The chat server's side of the room. */
    class Inner(val roomId: String, val room: org.gallarel.rustcomponents.sdk.Room?) {
        /** The room's main address and its other addresses, as the chat server holds them. */
        fun info(): Info = room!!.roomInfo().let { Info(it.canonicalAlias, it.alternativeAliases.map(::RoomAddress)) }
    }

    class Info(val mainAddress: String?, val otherAddresses: List<RoomAddress>)

    /** Publishes [address] in the room directory. */
    suspend fun publishAddress(address: String): Result<Unit> =
        runCatching { inner.room!!.publishRoomAliasInRoomDirectory(address); Unit }

    /** Removes [address] from the room directory. */
    suspend fun unpublishAddress(address: String): Result<Unit> =
        runCatching { inner.room!!.removeRoomAliasFromRoomDirectory(address); Unit }

    /** Sets the room's main address and its other addresses. */
    suspend fun updateAddresses(main: String, others: List<RoomAddress>): Result<Unit> =
        runCatching { inner.room!!.updateCanonicalAlias(main, others.map { it.value }) }
}
