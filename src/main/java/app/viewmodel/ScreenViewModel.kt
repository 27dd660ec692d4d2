package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import org.gallarel.rustcomponents.sdk.SpaceRoomList

/** The state of one space's flow: the space's id, the scope of its work and its room list, opened on first use. */
class ScreenViewModel(
    @JvmField val spaceId: String,
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val roomList: Lazy<SpaceRoomList>,
)
