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

/**
 * Walks the room's roles and permissions screens in the running app, starting from the room's Edit
 * page, and checks that each saved change reaches the server's power levels. Button labels carry
 * live state, such as a count in Moderators (0) or a trailing check mark on a ticked member. Each
 * step therefore waits with settle for the label that shows the previous action took effect. A
 * change the server refuses must leave the stored level as it was and show the server's message.
 */
@RunWith(RobolectricTestRunner::class)
class RoomSettingsNodeTest {
    private val activity = StartApp.launch() as MainActivity
    private val host get() = activity.window.decorView
    private val server = UniffiLib.server

    @Test
    fun aMemberMadeModeratorInTheRoomsRolesGetsThePowerLevelOnTheServer() {
        val quinn = server.register("@quinn:server.example", password = "secret").userId
        val granary = server.createRoom(quinn, "Granary")
        // The second member joins with no power level of its own, so the Moderators count starts
        // at 0.
        server.room(granary).member("@omar:server.example").membership = MembershipState.Join
        logInAndOpen(host, "quinn", "Granary")
        button(host, "Granary").performClick()
        settle { "Edit" in buttons(host) }
        button(host, "Edit").performClick()
        settle { "Roles and permissions" in buttons(host) }
        button(host, "Roles and permissions").performClick()
        settle { "Moderators (0)" in buttons(host) }

        button(host, "Moderators (0)").performClick()
        settle { "@omar:server.example" in buttons(host) }
        // Ticking the member and saving should raise the count on the button from 0 to 1.
        button(host, "@omar:server.example").performClick()
        button(host, "Save").performClick()
        settle { "Moderators (1)" in buttons(host) }
        // The server is expected to hold 50 for the newly made moderator.
        assertEquals(50L, server.room(granary).level("@omar:server.example"))
        assertEquals(listOf("Changes saved"), texts(host))
    }

    @Test
    fun aPermissionMovedToEveryoneReachesTheServer() {
        val xavi = server.register("@xavi:server.example", password = "secret").userId
        val barn = server.createRoom(xavi, "Barn")
        logInAndOpen(host, "xavi", "Barn")
        button(host, "Barn").performClick()
        settle { "Edit" in buttons(host) }
        button(host, "Edit").performClick()
        settle { "Roles and permissions" in buttons(host) }
        button(host, "Roles and permissions").performClick()
        settle { "Permissions" in buttons(host) }

        button(host, "Permissions").performClick()
        settle { "Ban members: Moderators" in buttons(host) }
        // Tapping the permission moves it from Moderators to Everyone. After saving, the server's
        // ban level should read 0.
        button(host, "Ban members: Moderators").performClick()
        button(host, "Save").performClick()
        // The wait is on server state, not the screen, so the label check that follows runs after
        // the save has landed.
        settle { server.room(barn).levels["ban"] == 0L }
        assertEquals("Ban members: Everyone", buttons(host).first())
    }

    @Test
    fun anUntickedModeratorLosesTheRoleAndARefusedChangeShowsWhy() {
        val yara = server.register("@yara:server.example", password = "secret").userId
        val cellar = server.createRoom(yara, "Cellar")
        // One member is set up as a moderator at 50 and another at 100, so the roles screen opens
        // with Moderators (1).
        listOf("@omar:server.example" to 50L, "@pia:server.example" to 100L).forEach { (user, level) ->
            server.room(cellar).member(user).membership = MembershipState.Join
            server.room(cellar).userLevels[user] = level
        }
        logInAndOpen(host, "yara", "Cellar")
        button(host, "Cellar").performClick()
        settle { "Edit" in buttons(host) }
        button(host, "Edit").performClick()
        settle { "Roles and permissions" in buttons(host) }
        button(host, "Roles and permissions").performClick()
        settle { "Moderators (1)" in buttons(host) }

        button(host, "Moderators (1)").performClick()
        settle { "@omar:server.example ✓" in buttons(host) }
        button(host, "@omar:server.example ✓").performClick()
        button(host, "Save").performClick()
        // Unticking the moderator and saving should drop that member to level 0. The test waits
        // for the Admins label before reading the server.
        settle { "Admins (2)" in buttons(host) }
        assertEquals(0L, server.room(cellar).level("@omar:server.example"))

        button(host, "Admins (2)").performClick()
        settle { "@pia:server.example ✓" in buttons(host) }
        button(host, "@pia:server.example ✓").performClick()
        button(host, "Save").performClick()
        // Lowering the other level-100 member to 0 is refused. The server's message appears on
        // screen and the stored level stays 100.
        settle { "@yara:server.example may not give @pia:server.example the power level 0" in texts(host) }
        assertEquals(100L, server.room(cellar).level("@pia:server.example"))
    }
}
