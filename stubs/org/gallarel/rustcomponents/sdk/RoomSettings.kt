// Part of the chat SDK stand-in: the Room calls that change who may join a room, who reads its
// history and whether the room directory lists it. The chat server keeps them as the room's state.
package org.gallarel.rustcomponents.sdk

sealed class RoomHistoryVisibility {
    object Invited : RoomHistoryVisibility()
    object Joined : RoomHistoryVisibility()
    object Shared : RoomHistoryVisibility()
    object WorldReadable : RoomHistoryVisibility()
}

sealed class RoomVisibility {
    object Public : RoomVisibility()
    object Private : RoomVisibility()
}

suspend fun Room.updateJoinRules(newRule: JoinRule) = changeState { it.joinRule = newRule }

suspend fun Room.updateHistoryVisibility(visibility: RoomHistoryVisibility) = changeState { it.historyVisibility = visibility }

suspend fun Room.updateRoomVisibility(visibility: RoomVisibility) = changeState { it.listed = visibility == RoomVisibility.Public }

private fun Room.changeState(change: (ChatServer.Room) -> Unit) = synchronized(UniffiLib.server) {
    UniffiLib.server.changeState(UniffiLib.server.obj(handle), change)
}
