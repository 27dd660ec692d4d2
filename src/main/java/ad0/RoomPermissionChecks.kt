package ad0

import app.remote.JoinedRoom

/** What the user may do in a room, from their power level and the levels each action needs. */
object RoomPermissionChecks {
    private fun allows(room: JoinedRoom, action: String, defaultLevel: Long): Result<Boolean> =
        runCatching { room.powerLevel >= (room.requiredLevels[action] ?: defaultLevel) }

    @JvmStatic
    fun canSendMessages(room: JoinedRoom): Result<Boolean> = allows(room, "m.room.message", 0L)

    @JvmStatic
    fun canRedactEvents(room: JoinedRoom): Result<Boolean> = allows(room, "redact", 50L)

    @JvmStatic
    fun canInviteUsers(room: JoinedRoom): Result<Boolean> = allows(room, "invite", 0L)
}
