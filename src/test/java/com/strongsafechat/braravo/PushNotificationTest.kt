package com.strongsafechat.braravo

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import auth.StandardMethod
import kotlinx.coroutines.runBlocking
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
    @Test
    fun aPushForAMessageShowsItsText() {
        val app = RuntimeEnvironment.getApplication() as BraravoApplication
        val server = UniffiLib.server
        server.register("@lea:gallarel.org", password = "pw")
        server.register("@tom:gallarel.org")
        val roomId = server.createRoom("@tom:gallarel.org", "Lunch")
        server.invite(roomId, "@tom:gallarel.org", "@lea:gallarel.org")
        runBlocking { roomOf("@lea:gallarel.org", roomId).join() }
        val eventId = server.post(roomId, "@tom:gallarel.org", "At noon?")
        runBlocking {
            app.graph.logoutService.auth.lookupAuthMethod("lea")
            app.graph.logoutService.auth.login(StandardMethod, "pw").getOrThrow()
        }
        PushDistributor.register(app, "secret")

        PushDistributor.push("secret", """{"notification":{"event_id":"$eventId","room_id":"$roomId","counts":{"unread":1}}}""".toByteArray())

        val manager = app.getSystemService(NotificationManager::class.java)!!
        val deadline = System.currentTimeMillis() + 10_000
        while (manager.activeNotifications.none { it.tag == roomId } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val posted = manager.activeNotifications.single { it.tag == roomId }.notification
        assertEquals("@tom:gallarel.org: At noon?", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("@lea:gallarel.org", posted.group)
    }

    @Test
    fun anUnregistrationPostsAWarning() {
        val app = RuntimeEnvironment.getApplication() as BraravoApplication
        UniffiLib.server.register("@ida:gallarel.org", password = "pw")
        runBlocking {
            app.graph.logoutService.auth.lookupAuthMethod("ida")
            app.graph.logoutService.auth.login(StandardMethod, "pw").getOrThrow()
        }
        PushDistributor.register(app, "ida")

        PushDistributor.unregister(app, "ida")

        val manager = app.getSystemService(NotificationManager::class.java)!!
        val deadline = System.currentTimeMillis() + 10_000
        while (manager.activeNotifications.none { it.tag == "DIAGNOSTIC" } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val posted = manager.activeNotifications.single { it.tag == "DIAGNOSTIC" }
        assertEquals(889, posted.id)
        assertEquals(app.getString(R.string.notification_error_unified_push_unregistered_android), posted.notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }
}
