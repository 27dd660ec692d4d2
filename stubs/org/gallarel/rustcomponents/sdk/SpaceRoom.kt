// Stand-in for the chat SDK's SpaceRoom: a room of a space as the server lists it.
package org.gallarel.rustcomponents.sdk

data class SpaceRoom(val roomId: String, val name: String?, val avatarUrl: String?, val numJoinedMembers: Long)
