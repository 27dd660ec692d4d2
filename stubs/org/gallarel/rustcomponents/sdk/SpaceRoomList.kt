// Stand-in for the chat SDK's SpaceRoomList: the open list of one space's rooms, until it is destroyed.
package org.gallarel.rustcomponents.sdk

class SpaceRoomList(val spaceId: String) {
    var isDestroyed = false
        private set

    fun destroy() {
        isDestroyed = true
    }
}
