/*
 * Runs SyncRoomMessages on rooms held by UniffiLib.server to check how a published address is set.
 * edit opens the room for the user, wraps it with the app's server name in an edit context, and
 * runs the built object with the new address key. The context's ResultHolder callback sets closed.
 * A room with no main address takes the new alias as its main one. A room whose main address is
 * elsewhere keeps it and swaps the user's old alias for the new one. A key with a space is refused
 * and publishes nothing.
 */
package app.room3

import appinfo.AppInfo
import editing.EditContext
import kotlinx.coroutines.runBlocking
import org.gallarel.rustcomponents.sdk.Room
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import result.ResultHolder
import rooms.RoomImpl

class SyncRoomMessagesTest {
    private val server = UniffiLib.server
    /**
     * Set to true by the ResultHolder callback; each test gets a new instance, so it starts false.
     */
    private var closed = false

    private fun edit(user: String, roomId: String, key: String) = runBlocking {
        val room = RoomImpl(RoomImpl.Inner(roomId, Room(server.openRoom(user, roomId))))
        // The trailing () runs the built object, and runBlocking waits for it to finish.
        SyncRoomMessages(EditContext(room, AppInfo("hs"), ResultHolder { closed = true }), user, key)()
    }

    @Test
    fun aRoomWithoutMainAddressGetsThePublishedOneAsMainAndTheScreenCloses() {
        val user = "@amy.ra:hs".also { server.register(it) }
        val roomId = server.createRoom(user, "Team")

        // With server name hs and key team, the alias to expect is #team:hs.
        edit(user, roomId, "team")

        assertEquals("#team:hs", server.room(roomId).canonicalAlias)
        // The alias is also in the directory, pointing at the room.
        assertEquals(roomId, server.directory["#team:hs"])
        // Setting the main address also set closed.
        assertTrue(closed)
    }

    @Test
    fun aMainAddressElsewhereStaysAndTheUsersOldAddressIsReplaced() {
        val user = "@ben.ra:hs".also { server.register(it) }
        val roomId = server.createRoom(user, "Mixed")
        val room = server.room(roomId)
        // The main alias lives on another server and the old one on hs, and both are in the
        // directory.
        server.directory["#main:other"] = roomId
        server.directory["#old:hs"] = roomId
        room.canonicalAlias = "#main:other"
        room.altAliases.add("#old:hs")

        edit(user, roomId, "new")

        assertEquals("#main:other", room.canonicalAlias)
        // The new alias replaces the old one among the alternative aliases.
        assertEquals(listOf("#new:hs"), room.altAliases)
        // The old alias is also taken out of the directory.
        assertNull(server.directory["#old:hs"])
        // A key with a space is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { edit(user, roomId, "bad key") }
        // The refused alias was never added to the directory.
        assertFalse(server.directory.containsKey("#bad key:hs"))
    }
}
