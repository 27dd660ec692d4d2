// Stand-in for the chat SDK's RoomListDynamicEntriesController: counts the pages of the room list it shows.
package org.gallarel.rustcomponents.sdk

class RoomListDynamicEntriesController {
    var pages = 1
        private set

    fun addOnePage() {
        pages++
    }

    fun resetToOnePage() {
        pages = 1
    }
}
