package com.strongsafechat.braravo

import android.content.ComponentName
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.app.Notification
import android.app.NotificationManager
import kotlinx.coroutines.runBlocking
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.gallarel.rustcomponents.sdk.roomOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.unifiedpush.distributor.PushDistributor
import push.PushGatewayServer
import views.ViewQueries.logInToHome
import views.ViewQueries.settle

@RunWith(RobolectricTestRunner::class)
class PushFromStartTest {
    private val gateway = PushGatewayServer().also { System.setProperty("braravo.push.gateway.url", it.url) }
    private val activity = StartApp.launch() as MainActivity
    private val graph = (activity.application as BraravoApplication).graph

    @After
    fun closeGateway() {
        System.clearProperty("braravo.push.gateway.url")
        gateway.close()
    }

    /** Installs the distributor stand-in, logs [name] in from the login form, and waits for the endpoint kept; gives the client secret. */
    private fun logInWithDistributor(name: String): String {
        val packages = shadowOf(activity.packageManager)
        packages.installPackage(PackageInfo().apply {
            packageName = PushDistributor.PACKAGE
            applicationInfo = ApplicationInfo().apply { packageName = PushDistributor.PACKAGE; nonLocalizedLabel = "Distributor" }
        })
        val receiver = ComponentName(PushDistributor.PACKAGE, "${PushDistributor.PACKAGE}.Register")
        packages.addReceiverIfNotPresent(receiver)
        packages.addIntentFilterForReceiver(receiver, IntentFilter("org.unifiedpush.android.distributor.REGISTER"))
        val user = UniffiLib.server.register("@$name:server.example", password = "secret").userId
        logInToHome(activity.window.decorView, name)
        val secret = graph.pushClientSecrets.lookup(user)
        settle { graph.pushEndpointPrefs.getEndpoint(secret) != null }
        return secret
    }

    @Test
    fun aLoginRegistersWithTheDistributorAndKeepsTheEndpointThatTheGatewayAccepts() {
        val secret = logInWithDistributor("rosa")

        assertEquals(PushDistributor.endpoints.getValue(secret), graph.pushEndpointPrefs.getEndpoint(secret))
        assertEquals(gateway.url, graph.pushEndpointPrefs.getGatewayUrl(secret))
    }

    @Test
    fun anUnregistrationForgetsTheStoredEndpoint() {
        val secret = logInWithDistributor("noor")
        assertNotNull(graph.pushEndpointPrefs.getEndpoint(secret))

        PushDistributor.unregister(activity, secret)

        // The endpoint is forgotten, and the user warned.
        val manager = activity.getSystemService(NotificationManager::class.java)!!
        settle { graph.pushEndpointPrefs.getEndpoint(secret) == null && manager.activeNotifications.any { it.tag == "DIAGNOSTIC" } }
        assertNull(graph.pushEndpointPrefs.getEndpoint(secret))
        assertNull(graph.pushEndpointPrefs.getGatewayUrl(secret))
    }

    @Test
    fun twoMessagesPostedBeforeTheirPushesAreEachNotified() {
        val secret = logInWithDistributor("lina")
        val server = UniffiLib.server
        server.register("@otto:server.example")
        val roomId = server.createRoom("@otto:server.example", "Hike")
        server.invite(roomId, "@otto:server.example", "@lina:server.example")
        runBlocking { roomOf("@lina:server.example", roomId).join() }
        val first = server.post(roomId, "@otto:server.example", "Saturday?")
        val second = server.post(roomId, "@otto:server.example", "Or Sunday")

        val manager = activity.getSystemService(NotificationManager::class.java)!!
        fun roomText() = manager.activeNotifications.singleOrNull { it.tag == roomId }?.notification?.extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString()
        /** Pushes the event, and waits for the room's notification to end with [body]. */
        fun push(eventId: String, body: String) {
            PushDistributor.push(secret, """{"notification":{"event_id":"$eventId","room_id":"$roomId"}}""".toByteArray())
            settle { roomText()?.endsWith(body) == true }
        }

        push(first, "Saturday?")
        assertEquals("@otto:server.example: Saturday?", roomText())
        push(second, "Or Sunday")
        assertEquals("@otto:server.example: Or Sunday", roomText())
        // No fallback notification stays.
        assertFalse(manager.activeNotifications.any { it.tag == "FALLBACK" })
    }
}
