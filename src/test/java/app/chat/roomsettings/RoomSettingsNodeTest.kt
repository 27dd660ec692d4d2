package app.chat.roomsettings

import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import org.gallarel.rustcomponents.sdk.MembershipState
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import views.ViewQueries.button
import views.ViewQueries.buttons
import views.ViewQueries.logInAndOpen
import views.ViewQueries.settle
import views.ViewQueries.texts

@RunWith(RobolectricTestRunner::class)
class RoomSettingsNodeTest {
    private val activity = StartApp.launch() as MainActivity
    private val host get() = activity.window.decorView
    private val server = UniffiLib.server

    @Test
    fun aMemberMadeModeratorInTheRoomsRolesGetsThePowerLevelOnTheServer() {
        val vera = server.register("@vera:server.example", password = "secret").userId
        val attic = server.createRoom(vera, "Attic")
        server.room(attic).member("@omar:server.example").membership = MembershipState.Join
        logInAndOpen(host, "vera", "Attic")
        button(host, "Attic").performClick()
        settle { "Edit" in buttons(host) }
        button(host, "Edit").performClick()
        settle { "Roles and permissions" in buttons(host) }
        button(host, "Roles and permissions").performClick()
        settle { "Moderators (0)" in buttons(host) }

        button(host, "Moderators (0)").performClick()
        settle { "@omar:server.example" in buttons(host) }
        button(host, "@omar:server.example").performClick()
        button(host, "Save").performClick()
        settle { "Moderators (1)" in buttons(host) }
        assertEquals(50L, server.room(attic).level("@omar:server.example"))
        assertEquals(listOf("Changes saved"), texts(host))
    }

    @Test
    fun aPermissionMovedToEveryoneReachesTheServer() {
        val wren = server.register("@wren:server.example", password = "secret").userId
        val barn = server.createRoom(wren, "Barn")
        logInAndOpen(host, "wren", "Barn")
        button(host, "Barn").performClick()
        settle { "Edit" in buttons(host) }
        button(host, "Edit").performClick()
        settle { "Roles and permissions" in buttons(host) }
        button(host, "Roles and permissions").performClick()
        settle { "Permissions" in buttons(host) }

        button(host, "Permissions").performClick()
        settle { "Ban members: Moderators" in buttons(host) }
        button(host, "Ban members: Moderators").performClick()
        button(host, "Save").performClick()
        settle { server.room(barn).levels["ban"] == 0L }
        assertEquals("Ban members: Everyone", buttons(host).first())
    }
}
