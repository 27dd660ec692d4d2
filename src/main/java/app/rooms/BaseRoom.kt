package app.rooms

import app.client.RoomInfoMapper
import kotlinx.coroutines.flow.MutableStateFlow
import org.gallarel.rustcomponents.sdk.MembershipState
import org.gallarel.rustcomponents.sdk.Room
import org.gallarel.rustcomponents.sdk.RoomMember

/** An open room of the chat server for the user [userId]: its details and its joined members, as they were when it opened. */
class BaseRoom(@JvmField val room: Room, @JvmField val userId: String) {
    @JvmField val details = MutableStateFlow(RoomInfoMapper().map(room.roomInfo()))
    @JvmField val members = MutableStateFlow<List<RoomMember>>(room.membersNoSync().filter { it.membership == MembershipState.Join })

    val roomId: String get() = details.value.id
}
