package app.spaces

import kotlinx.coroutines.CoroutineScope
import org.gallarel.rustcomponents.sdk.SpaceRoomList

/** What a space's flow holds open: the space's id, the scope of its work and its room list, opened on first use. */
open class SpaceRoomListHolder(
    @JvmField val spaceId: String,
    @JvmField val coroutineScope: CoroutineScope,
    roomList: Lazy<SpaceRoomList>,
) {
    @JvmField
    val roomList: o70.i_2<SpaceRoomList> = object : o70.i_2<SpaceRoomList>, Lazy<SpaceRoomList> by roomList {}
}
