package com.strongsafechat.braravo

import android.app.Notification
import android.app.NotificationManager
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
    private val app = RuntimeEnvironment.getApplication() as BraravoApplication
    private val server = UniffiLib.server

    /** Logs [name] in with the app and registers it with the distributor under [secret]. */
    private fun logInAndRegister(name: String, secret: String) {
        server.register("@$name:gallarel.org", password = "pw")
        runBlocking {
            app.graph.logoutService.auth.lookupAuthMethod(name)
            app.graph.logoutService.auth.login(StandardMethod, "pw").getOrThrow()
        }
        PushDistributor.register(app, secret)
    }

    private fun push(secret: String, roomId: String, eventId: String) =
        PushDistributor.push(secret, """{"notification":{"event_id":"$eventId","room_id":"$roomId","counts":{"unread":1}}}""".toByteArray())

    private fun awaitNotification(tag: String): StatusBarNotification {
        val manager = app.getSystemService(NotificationManager::class.java)!!
        val deadline = System.currentTimeMillis() + 10_000
        while (manager.activeNotifications.none { it.tag == tag } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return manager.activeNotifications.single { it.tag == tag }
    }

    private fun text(posted: StatusBarNotification) = posted.notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString()

    @Test
    fun aPushForAMessageShowsItsText() {
        server.register("@tom:gallarel.org")
        val roomId = server.createRoom("@tom:gallarel.org", "Lunch")
        logInAndRegister("lea", "secret")
        server.invite(roomId, "@tom:gallarel.org", "@lea:gallarel.org")
        runBlocking { roomOf("@lea:gallarel.org", roomId).join() }
        val eventId = server.post(roomId, "@tom:gallarel.org", "At noon?")

        push("secret", roomId, eventId)

        val posted = awaitNotification(roomId).notification
        assertEquals("@tom:gallarel.org: At noon?", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("@lea:gallarel.org", posted.group)
    }

    @Test
    fun aPushForAnEventNotFoundShowsTheFallbackAndIsLogged() {
        logInAndRegister("ana", "ana")
        val roomId = server.createRoom("@ana:gallarel.org", "Notes")

        push("ana", roomId, "\$gone")

        assertEquals("New event", text(awaitNotification("FALLBACK")))
        assertEquals("Event not found - Showing fallback notification", app.graph.pushHandler.pushHistory.entries.single().comment)
    }

    @Test
    fun aPushForAnInvitationShowsWhoInvitedAndItsAcceptJoins() {
        server.register("@max:gallarel.org")
        val roomId = server.createRoom("@max:gallarel.org", "Choir")
        logInAndRegister("eva", "eva")
        server.invite(roomId, "@max:gallarel.org", "@eva:gallarel.org")

        push("eva", roomId, "\$member")

        val posted = awaitNotification(roomId)
        assertEquals("@max:gallarel.org invited you", text(posted))
        assertEquals("@eva:gallarel.org", posted.notification.group)
        posted.notification.actions.single { it.title == app.getString(R.string.action_accept) }.actionIntent.send()
        val member = server.room(roomId).members.getValue("@eva:gallarel.org")
        val deadline = System.currentTimeMillis() + 10_000
        while (member.membership != MembershipState.Join && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(MembershipState.Join, member.membership)
    }

    @Test
    fun aPushForARingingCallShowsTheCall() {
        server.register("@sam:gallarel.org")
        val roomId = server.createRoom("@sam:gallarel.org", "Team")
        logInAndRegister("kim", "kim")
        server.invite(roomId, "@sam:gallarel.org", "@kim:gallarel.org")
        runBlocking {
            roomOf("@kim:gallarel.org", roomId).join()
            roomOf("@sam:gallarel.org", roomId).sendRaw("org.matrix.msc4075.rtc.notification", """{"notification_type":"ring"}""")
        }

        push("kim", roomId, server.room(roomId).events.last().eventId)

        val posted = awaitNotification(roomId).notification
        assertEquals(Notification.CATEGORY_CALL, posted.category)
        assertEquals("@sam:gallarel.org", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("@kim:gallarel.org", posted.group)
    }

    @Test
    fun anUnregistrationPostsAWarning() {
        logInAndRegister("ida", "ida")

        PushDistributor.unregister(app, "ida")

        val posted = awaitNotification("DIAGNOSTIC")
        assertEquals(889, posted.id)
        assertEquals(app.getString(R.string.notification_error_unified_push_unregistered_android), text(posted))
    }
}
