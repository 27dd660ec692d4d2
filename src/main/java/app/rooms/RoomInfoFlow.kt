package app.rooms

import kotlinx.coroutines.flow.StateFlow

/** A room's info as it changes. */
class RoomInfoFlow(@JvmField val flow: StateFlow<RoomInfoValue>)

/** What a room's info says of its members: their power levels, where known. */
class RoomInfoValue(@JvmField val powerLevels: UserPowerLevels?)

/** The power level of each member by user id. */
class UserPowerLevels(private val levels: Map<String, Long>) {
    fun userLevel(userId: String): Long? = levels[userId]
}
