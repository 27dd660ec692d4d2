/*
 * Checks notification actions on invitations by sending broadcasts straight to
 * NotificationBroadcastReceiver while the home list is showing. answer builds an explicit intent
 * whose action is the package name, then NotificationActions, then the action name, and carries
 * the user in sessionID and the room in roomID. Rita is invited to two rooms; accepting one joins
 * it and rejecting the other leaves it, both on the server and in the list.
 */
package com.strongsafechat.braravo

import android.content.Intent
import org.gallarel.rustcomponents.sdk.MembershipState
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import views.ViewQueries.logInToHome
import views.ViewQueries.settle
import views.ViewQueries.texts

@RunWith(RobolectricTestRunner::class)
class NotificationBroadcastReceiverTest {
    private val activity = StartApp.launch() as MainActivity
    private val host get() = activity.window.decorView
    private val server = UniffiLib.server

    private fun answer(action: String, userId: String, roomId: String) = activity.sendBroadcast(
        Intent(activity, NotificationBroadcastReceiver::class.java).setAction("${activity.packageName}.NotificationActions.$action")
            .putExtra("sessionID", userId).putExtra("roomID", roomId),
    )

    @Test
    fun anInvitationAcceptedFromItsNotificationJoinsTheRoomInTheListAndARejectedOneLeavesIt() {
        val rita = server.register("@rita:server.example", password = "secret").userId
        val sam = server.register("@sam:server.example", password = "secret").userId
        val porch = server.createRoom(sam, "Porch")
        val shed = server.createRoom(sam, "Shed")
        server.invite(porch, sam, rita)
        server.invite(shed, sam, rita)
        logInToHome(host, "rita")
        // Waits for the invitations to reach the list before answering them.
        settle { "Shed" in texts(host) }

        // Both broadcasts are sent back to back before any waiting.
        answer("JOIN_ACTION", rita, porch)
        answer("REJECT_ACTION", rita, shed)
        // Only Shed's removal is awaited; the asserts then check both memberships on the server.
        settle { "Shed" !in texts(host) }
        assertEquals(MembershipState.Join, server.room(porch).member(rita).membership)
        assertEquals(MembershipState.Leave, server.room(shed).member(rita).membership)
        assertTrue("Porch" in texts(host))
        assertFalse("Shed" in texts(host))
    }
}
