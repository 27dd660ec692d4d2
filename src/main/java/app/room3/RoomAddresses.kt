package app.room3

import rooms.RoomImpl

internal object RoomAddresses {
    /** The room's address on the server of [userId]: its main address if it is there, else the first such other address; or null. */
    fun matchingAddress(room: RoomImpl.Info, userId: String): String? =
        room.mainAddress?.takeIf { isOnServer(it, userId) } ?: room.otherAddresses.firstOrNull { isOnServer(it.value, userId) }?.value

    /** Whether [address] is on the server of [userId]. */
    fun isOnServer(address: String, userId: String): Boolean = AliasMatcher.matches(address, userId.substringAfter(':'))
}
