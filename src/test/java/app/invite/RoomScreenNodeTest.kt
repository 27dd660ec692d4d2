package app.invite

import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import views.ViewQueries.button
import views.ViewQueries.field
import views.ViewQueries.logInAndOpen
import views.ViewQueries.settle
import views.ViewQueries.texts
import views.ViewQueries.views

@RunWith(RobolectricTestRunner::class)
class RoomScreenNodeTest {
    private val activity = StartApp.launch() as MainActivity
    private val host get() = activity.window.decorView
    private val server = UniffiLib.server

    private fun logInAndOpen(name: String, room: String) = logInAndOpen(host, name, room)

    @Test
    fun aTappedRoomShowsItsMessagesAndBackReturnsToTheList() {
        val user = server.register("@ines:server.example", password = "secret").userId
        val porch = server.createRoom(user, "Porch")
        server.post(porch, user, "hello")
        server.post(porch, user, "anyone here?")
        server.createRoom(user, "Shed")
        logInAndOpen("ines", "Porch")
        settle { "@ines:server.example: anyone here?" in texts(host) }
        assertEquals(listOf("@ines:server.example: hello", "@ines:server.example: anyone here?"), texts(host))

        activity.onBackPressed()
        settle { "Shed" in texts(host) }
        assertTrue("Shed" in texts(host) && views(host).none { it.tag == "Message" })
    }

    @Test
    fun aTypedMessageReachesTheServerAndShows() {
        val user = server.register("@kai:server.example", password = "secret").userId
        val attic = server.createRoom(user, "Attic")
        logInAndOpen("kai", "Attic")
        assertFalse(button(host, "Send").isEnabled)
        field(host, "Message").setText("up here")
        settle { button(host, "Send").isEnabled }
        button(host, "Send").performClick()
        settle { "@kai:server.example: up here" in texts(host) }
        assertEquals(listOf("@kai:server.example: up here"), texts(host))
        assertEquals("up here", server.room(attic).events.last().body)
    }
}
