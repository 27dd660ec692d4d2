/*
 * Drives the app's push path end to end under Robolectric. Each test creates accounts on the
 * in-process server from UniffiLib, logs one in through the app's auth service, and registers the
 * app with PushDistributor under a secret. A JSON payload naming a room and an event is then
 * pushed under that same secret. The test repeatedly runs the main looper until the app's
 * receivers have posted a notification or written to the push handler's history. Notifications are
 * found by tag: the room ID for message, invite and call notifications, and the fixed tags
 * FALLBACK and DIAGNOSTIC otherwise.
 */
package com.strongsafechat.braravo

import android.app.Notification
import android.app.NotificationManager
import android.app.RemoteInput
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.service.notification.StatusBarNotification
import auth.StandardMethod
import kotlinx.coroutines.runBlocking
import org.gallarel.rustcomponents.sdk.MembershipState
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.gallarel.rustcomponents.sdk.roomOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.unifiedpush.distributor.PushDistributor

@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {
    /**
     * The Robolectric application must be BraravoApplication, or the cast throws on construction.
     * Its graph gives the tests the auth service and the push handler.
     */
    private val app = RuntimeEnvironment.getApplication() as BraravoApplication
    /**
     * Each test picks its own user names, so accounts made by one test never collide with
     * another's.
     */
    private val server = UniffiLib.server

    /** Logs [name] in with the app and registers it with the distributor under [secret]. */
    private fun logInAndRegister(name: String, secret: String) {
        // The password "pw" given here is the one the login below supplies.
        server.register("@$name:gallarel.org", password = "pw")
        // getOrThrow turns a failed login into an exception, so the test stops here instead of
        // waiting for a notification that will never come.
        runBlocking {
            app.graph.logoutService.auth.lookupAuthMethod(name)
            app.graph.logoutService.auth.login(StandardMethod, "pw").getOrThrow()
        }
        PushDistributor.register(app, secret)
    }

    /** A room that [owner] makes and [name], logged in and registered under [secret], joins. */
    private fun roomJoinedBy(name: String, secret: String, owner: String, roomName: String): String {
        // The owner gets no password because only server-side calls act for them; they never log
        // in through the app.
        server.register("@$owner:gallarel.org")
        val roomId = server.createRoom("@$owner:gallarel.org", roomName)
        // The joiner is logged in and registered before the invite, so the app's session is in
        // place when the room changes.
        logInAndRegister(name, secret)
        server.invite(roomId, "@$owner:gallarel.org", "@$name:gallarel.org")
        // Joining as the invited user makes their membership Join before any push is sent.
        runBlocking { roomOf("@$name:gallarel.org", roomId).join() }
        return roomId
    }

    /**
     * The IDs are interpolated into the JSON without escaping, so they must contain no quote or
     * backslash.
     */
    private fun push(secret: String, roomId: String, eventId: String) =
        PushDistributor.push(secret, """{"notification":{"event_id":"$eventId","room_id":"$roomId","counts":{"unread":1}}}""".toByteArray())

    /** Lets the main looper and the receivers' threads run until [done] holds, for 10 s at most. */
    private fun awaitUntil(done: () -> Boolean) {
        // On timeout the loop just returns, and the assertion that follows reports the failure.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // idle runs every task already posted to the main looper; the sleep gives background
            // threads time to post more.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun awaitNotification(tag: String): StatusBarNotification {
        val manager = app.getSystemService(NotificationManager::class.java)!!
        awaitUntil { manager.activeNotifications.any { it.tag == tag } }
        // single fails if several notifications share the tag, and also if none arrived before the
        // deadline.
        return manager.activeNotifications.single { it.tag == tag }
    }

    /**
     * If the extra is missing, Kotlin's toString on a null CharSequence yields the text "null", so
     * the assertion shows that value instead of throwing.
     */
    private fun text(posted: StatusBarNotification) = posted.notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString()

    @Test
    fun aPushForAMessageShowsItsText() {
        val roomId = roomJoinedBy("lea", "secret", "tom", "Lunch")
        val eventId = server.post(roomId, "@tom:gallarel.org", "At noon?")

        push("secret", roomId, eventId)

        val posted = awaitNotification(roomId).notification
        assertEquals("@tom:gallarel.org: At noon?", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // Message notifications are grouped under the receiving user's ID.
        assertEquals("@lea:gallarel.org", posted.group)
    }

    @Test
    fun pushesInQuickSuccessionAreEachHandledThoughTheQueuesJobIsReplaced() {
        val roomId = roomJoinedBy("ivo", "ivo", "ben", "Chess")
        val first = server.post(roomId, "@ben:gallarel.org", "e4")
        val second = server.post(roomId, "@ben:gallarel.org", "e5")

        push("ivo", roomId, first)
        push("ivo", roomId, second)

        // Both events land in one room and so under one notification tag, so the history is
        // counted instead. The set comparison leaves the order in which they were handled open.
        val history = app.graph.pushHandler.pushHistory.entries
        awaitUntil { history.size == 2 }
        assertEquals(setOf(first, second), history.map { it.eventId }.toSet())
    }

    @Test
    fun aReplyTypedIntoAMessageNotificationReachesTheRoomAndABlankOneDoesNot() {
        val roomId = roomJoinedBy("mia", "mia", "joe", "Trip")
        push("mia", roomId, server.post(roomId, "@joe:gallarel.org", "Train or car?"))
        val reply = awaitNotification(roomId).notification.actions.single { it.title == app.getString(R.string.action_reply) }
        // Builds the intent a notification reply would carry: the typed text stored as RemoteInput
        // results under "key_text_reply".
        fun typed(text: String) = Intent().also {
            RemoteInput.addResultsToIntent(reply.remoteInputs, it, Bundle().apply { putCharSequence("key_text_reply", text) })
        }

        // The blank reply goes first. If it had sent anything, the event before "Train" would no
        // longer be the original message.
        reply.actionIntent.send(app, 0, typed(" "))
        reply.actionIntent.send(app, 0, typed("Train"))

        val events = server.room(roomId).events
        awaitUntil { events.last().body == "Train" }
        assertEquals("@mia:gallarel.org" to "Train", events.last().let { it.sender to it.body })
        // A blank reply sends nothing.
        assertEquals("Train or car?", events[events.size - 2].body)
    }

    @Test
    fun aPushForAnEventNotFoundShowsTheFallbackAndIsLogged() {
        // Ana creates the room herself, so she is a member without an invite.
        logInAndRegister("ana", "ana")
        val roomId = server.createRoom("@ana:gallarel.org", "Notes")

        // No event with this ID was posted, so the app's lookup finds nothing. The backslash keeps
        // Kotlin from reading $gone as a template.
        push("ana", roomId, "\$gone")

        assertEquals("New event", text(awaitNotification("FALLBACK")))
        // single also checks that this push left exactly one history entry.
        assertEquals("Event not found - Showing fallback notification", app.graph.pushHandler.pushHistory.entries.single().comment)
    }

    @Test
    fun aPushForAnInvitationShowsWhoInvitedAndItsAcceptJoins() {
        server.register("@max:gallarel.org")
        val roomId = server.createRoom("@max:gallarel.org", "Choir")
        logInAndRegister("eva", "eva")
        server.invite(roomId, "@max:gallarel.org", "@eva:gallarel.org")

        // The test posts no event with this ID. The notification's text comes from the invite
        // itself, naming Max as the inviter.
        push("eva", roomId, "\$member")

        val posted = awaitNotification(roomId)
        assertEquals("@max:gallarel.org invited you", text(posted))
        assertEquals("@eva:gallarel.org", posted.notification.group)
        posted.notification.actions.single { it.title == app.getString(R.string.action_accept) }.actionIntent.send()
        // The member is looked up once, and its membership is read again on each pass of the wait.
        val member = server.room(roomId).members.getValue("@eva:gallarel.org")
        awaitUntil { member.membership == MembershipState.Join }
        assertEquals(MembershipState.Join, member.membership)
    }

    @Test
    fun aPushForARingingCallShowsTheCall() {
        val roomId = roomJoinedBy("kim", "kim", "sam", "Team")
        runBlocking {
            // The ring is sent as a raw event of this type from Sam's side, so it becomes the
            // room's last event and is the one pushed below.
            roomOf("@sam:gallarel.org", roomId).sendRaw("org.matrix.msc4075.rtc.notification", """{"notification_type":"ring"}""")
        }

        push("kim", roomId, server.room(roomId).events.last().eventId)

        val posted = awaitNotification(roomId).notification
        assertEquals(Notification.CATEGORY_CALL, posted.category)
        // A call notification is titled with the caller's ID and grouped under the callee's.
        assertEquals("@sam:gallarel.org", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("@kim:gallarel.org", posted.group)
    }

    @Test
    fun anUnregistrationPostsAWarning() {
        logInAndRegister("ida", "ida")

        // Unregistering uses the same secret that registration used.
        PushDistributor.unregister(app, "ida")

        val posted = awaitNotification("DIAGNOSTIC")
        assertEquals(889, posted.id)
        assertEquals(app.getString(R.string.notification_error_unified_push_unregistered_android), text(posted))
    }
}
