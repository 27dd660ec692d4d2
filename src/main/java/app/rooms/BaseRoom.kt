package app.rooms

import app.client.RoomInfoMapper
import kotlinx.coroutines.flow.MutableStateFlow
import org.gallarel.rustcomponents.sdk.MembershipState
import org.gallarel.rustcomponents.sdk.Room
import org.gallarel.rustcomponents.sdk.RoomMember

/** An open room of the chat server for the user [userId]: its details and joined members, read again after each change made here. */
class BaseRoom(@JvmField val room: Room, @JvmField val userId: String) {
    @JvmField val details = MutableStateFlow(RoomInfoMapper().map(room.roomInfo()))
    @JvmField val members = MutableStateFlow(joinedMembers())

    val roomId: String get() = details.value.id

    private fun joinedMembers(): List<RoomMember> = room.membersNoSync().filter { it.membership == MembershipState.Join }

    private fun refresh() {
        details.value = RoomInfoMapper().map(room.roomInfo())
        members.value = joinedMembers()
    }

    suspend fun setName(name: String): Result<Unit> = runCatching { room.setName(name) }.also { refresh() }

    suspend fun banMember(userId: String, reason: String?): Result<Unit> = runCatching { room.banUser(userId, reason) }.also { refresh() }

    suspend fun leave(): Result<Unit> = runCatching { room.leave() }.also { refresh() }
}
