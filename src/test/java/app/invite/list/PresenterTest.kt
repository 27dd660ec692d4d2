/*
 * Drives the invite screen end to end on a Robolectric activity backed by the in-process server
 * from UniffiLib. The test registers users, creates a room with one joined member, logs in, and
 * goes from the room to Invite and then to the member picker. At each step it clicks through the
 * view tree and waits with settle until the expected button or text appears. It then checks the
 * rendered list against the server's membership state.
 */
package app.invite.list

import android.widget.CheckBox
import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import org.gallarel.rustcomponents.sdk.MembershipState
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class PresenterTest {
    /**
     * JUnit builds a new instance for each test, so each test launches its own activity.
     */
    private val activity = StartApp.launch() as MainActivity
    /**
     * A getter rather than a stored value, so every query reads the window's current view tree.
     */
    private val host get() = activity.window.decorView
    private val server = UniffiLib.server

    @Test
    fun aUserFoundByTheSearchAndInvitedShowsAsInvitedAndASearchThatFindsNobodyShowsNoResults() {
        val nina = server.register("@nina:server.example", password = "secret").userId
        val olaf = server.register("@olaf:server.example").userId
        val olav = server.register("@olav:server.example").userId
        val garden = server.createRoom(nina, "Garden")
        // Joins olaf directly in the server state, so the picker lists him as already a member
        // without any invite step.
        server.room(garden).member(olaf).membership = MembershipState.Join
        logInAndOpen(host, "nina", "Garden")
        button(host, "Garden").performClick()
        settle { "Invite" in buttons(host) }
        button(host, "Invite").performClick()
        settle { olaf in buttons(host) }
        // The first Invite click opened the member list; this second one opens the picker, which
        // shows Done.
        button(host, "Invite").performClick()
        settle { "Done" in buttons(host) }

        field(host, "Search").setText("ola")
        settle { olav in buttons(host) }
        // "ola" matches both users, who are listed ahead of the two action buttons.
        assertEquals(listOf(olaf, olav, "Invite", "Done"), buttons(host))
        assertEquals(listOf("Already a member"), texts(host))
        // The joined member is shown checked and disabled, and is the only one with the "Already a
        // member" text; the other starts unchecked.
        assertEquals(listOf(true, false), listOf(olaf, olav).map { (button(host, it) as CheckBox).isChecked })
        assertFalse(button(host, olaf).isEnabled)
        button(host, olav).performClick()
        settle { (button(host, olav) as CheckBox).isChecked }
        // Sends the invite for the checked user; the row then reads "Already invited", turns
        // disabled, and the server records Invite.
        button(host, "Invite").performClick()
        settle { "Already invited" in texts(host) }
        assertFalse(button(host, olav).isEnabled)
        assertEquals(MembershipState.Invite, server.room(garden).member(olav).membership)

        // A query that matches no one leaves only the two action buttons and "No results".
        field(host, "Search").setText("zzz")
        settle { "No results" in texts(host) }
        assertEquals(listOf("Invite", "Done"), buttons(host))
    }
}
