package app.chat.roomsettings

import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import org.gallarel.rustcomponents.sdk.UniffiLib
import android.widget.CheckBox
import org.gallarel.rustcomponents.sdk.JoinRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import views.ViewQueries.button
import views.ViewQueries.buttons
import views.ViewQueries.field
import views.ViewQueries.logInAndOpen
import views.ViewQueries.settle
import views.ViewQueries.texts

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
        assertEquals(listOf("Studio", "Plans"), texts(host))
        assertEquals("Studio", server.room(attic).name)
        assertEquals("Plans", server.room(attic).topic)
    }

    @Test
    fun askToJoinAndEncryptionSavedInSecurityAndPrivacyReachTheServerAndShowAgain() {
        val quill = server.register("@quill:server.example", password = "secret").userId
        val belfry = server.createRoom(quill, "Belfry")
        logInAndOpen(host, "quill", "Belfry")
        button(host, "Belfry").performClick()
        settle { "Edit" in buttons(host) }
        button(host, "Edit").performClick()
        settle { "Security and privacy" in buttons(host) }

        button(host, "Security and privacy").performClick()
        settle { "Encrypt" in buttons(host) }
        assertTrue((button(host, "Invite only") as CheckBox).isChecked)
        button(host, "Ask to join").performClick()
        button(host, "Encrypt").performClick()
        settle { (button(host, "Encrypt") as CheckBox).isChecked }
        button(host, "Save").performClick()
        settle { "Security and privacy" in buttons(host) }
        assertEquals(JoinRule.Knock, server.room(belfry).joinRule)
        assertTrue(server.room(belfry).encrypted)

        button(host, "Security and privacy").performClick()
        settle { "Encrypt" in buttons(host) }
        assertEquals(listOf(false, true, false), listOf("Anyone", "Ask to join", "Invite only").map { (button(host, it) as CheckBox).isChecked })
        assertEquals(true to false, (button(host, "Encrypt") as CheckBox).let { it.isChecked to it.isEnabled })
    }
}
