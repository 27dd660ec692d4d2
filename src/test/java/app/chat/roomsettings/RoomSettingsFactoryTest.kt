package app.chat.roomsettings

import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import views.ViewQueries.button
import views.ViewQueries.field
import views.ViewQueries.logInAndOpen
import views.ViewQueries.settle
import views.ViewQueries.texts

/**
 * Drives the running app through a room's profile. A room created on the server with a name and
 * topic is opened, edited through the Edit form and saved. The test then checks both the texts on
 * screen and the server's stored room. Each step waits with settle until the view tree shows the
 * expected state before going on.
 */
@RunWith(RobolectricTestRunner::class)
class RoomSettingsFactoryTest {
    private val activity = StartApp.launch() as MainActivity
    private val host get() = activity.window.decorView
    private val server = UniffiLib.server

    @Test
    fun aRoomsNameAndTopicEditedInItsProfileReachTheServerAndShow() {
        val vera = server.register("@vera:server.example", password = "secret").userId
        val attic = server.createRoom(vera, "Attic")
        server.room(attic).topic = "Paint the walls"
        logInAndOpen(host, "vera", "Attic")
        button(host, "Attic").performClick()
        settle { "Paint the walls" in texts(host) }

        button(host, "Edit").performClick()
        settle { runCatching { field(host, "Room name") }.isSuccess }
        field(host, "Room name").setText("Studio")
        field(host, "Topic").setText("Plans")
        button(host, "Save").performClick()
        settle { "Studio" in texts(host) }
        // After saving, the screen's text views hold only the new name and then the new topic, and
        // the old topic is gone.
        assertEquals(listOf("Studio", "Plans"), texts(host))
        assertEquals("Studio", server.room(attic).name)
        assertEquals("Plans", server.room(attic).topic)
    }
}
