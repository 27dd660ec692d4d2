// Stand-in for the chat SDK's SpaceRoomList: the chat server's open list of one space's rooms, which destroy frees.
package org.gallarel.rustcomponents.sdk

class SpaceRoomList(val spaceId: String) : spaces.SpaceRoomList {
    private val handle = synchronized(UniffiLib.server) {
        UniffiLib.server.room(spaceId)
        UniffiLib.server.handleFor(this)
    }

    val isDestroyed: Boolean get() = synchronized(UniffiLib.server) { handle !in UniffiLib.server.objects }

    fun destroy() {
        synchronized(UniffiLib.server) { UniffiLib.server.objects.remove(handle) }
    }
}
