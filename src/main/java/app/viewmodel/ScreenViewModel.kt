package app.viewmodel

import app.spaces.SpaceRoomListHolder
import kotlinx.coroutines.CoroutineScope
import org.gallarel.rustcomponents.sdk.SpaceRoomList

/** The state of one space's flow: the space's id, the scope of its work and its room list, opened on first use. */
class ScreenViewModel(
    spaceId: String,
    coroutineScope: CoroutineScope,
    roomList: Lazy<SpaceRoomList>,
) : SpaceRoomListHolder(spaceId, coroutineScope, roomList)
