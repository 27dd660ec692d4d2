package app.welcome.node

import android.content.Context
import android.net.ConnectivityManager
import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import org.gallarel.rustcomponents.sdk.ChatServer
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.time.LocalDateTime
import java.time.ZoneId
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import views.ViewQueries.button
import views.ViewQueries.logInToHome
import views.ViewQueries.settle
import views.ViewQueries.texts

@RunWith(RobolectricTestRunner::class)
class WelcomeNodeTest {
    private val activity = StartApp.launch() as MainActivity
    private val host get() = activity.window.decorView
    private val server = UniffiLib.server

    private fun logInAs(name: String) {
        logInToHome(host, name)
    }

    @Test
    fun theHomeShowsTheRoomsThatTheUserJoined() {
        val user = server.register("@dora:server.example", password = "secret").userId
        server.createRoom(user, "Garden")
        server.createRoom(user, "Kitchen")
        server.createRoom(server.register("@emil:server.example").userId, "Attic")
        logInAs("dora")
        settle { "Garden" in texts(host) && "Kitchen" in texts(host) }
        assertTrue("Garden" in texts(host) && "Kitchen" in texts(host))
        assertTrue("Attic" !in texts(host))
    }

    @Test
    fun theRoomsThatTheUserLeftAreFilteredOut() {
        val user = server.register("@hana:server.example", password = "secret").userId
        server.createRoom(user, "Cellar")
        server.leave(ChatServer.RoomView(user, server.createRoom(user, "Loft")))
        logInAs("hana")
        settle { "Cellar" in texts(host) }
        assertTrue("Cellar" in texts(host))
        assertTrue("Loft" !in texts(host))
    }

    @Test
    fun eachRoomShowsTheTimeOfItsLatestMessage() {
        val user = server.register("@otto:server.example", password = "secret").userId
        val now = System.currentTimeMillis()
        val longAgo = LocalDateTime.of(2020, 3, 10, 12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        server.post(server.createRoom(user, "Vault"), user, "long ago", longAgo)
        server.post(server.createRoom(user, "Barn"), user, "last night", now - 86_400_000L)
        server.post(server.createRoom(user, "Mill"), user, "just now", now)
        logInAs("otto")
        settle { "Vault" in texts(host) }
        val rows = texts(host).takeLast(9)
        assertEquals(listOf("Mill", "@otto:server.example: just now"), rows.take(2))
        assertTrue(rows[2], Regex("\\d{1,2}:\\d{2}.*").matches(rows[2]))
        assertEquals(listOf("Barn", "@otto:server.example: last night", "Yesterday", "Vault", "@otto:server.example: long ago", "Mar 10, 2020"), rows.drop(3))
    }

    @Test
    fun aMessageMovesItsRoomSummaryToTheTop() {
        val user = server.register("@fred:server.example", password = "secret").userId
        val other = server.register("@gale:server.example").userId
        val porch = server.createRoom(user, "Porch")
        server.post(porch, user, "first")
        val shed = server.createRoom(user, "Shed")
        server.invite(shed, user, other)
        server.post(shed, user, "second")
        logInAs("fred")
        settle { "Shed" in texts(host) }
        assertEquals(listOf("Shed", "@fred:server.example: second", "Porch", "@fred:server.example: first"), texts(host).takeLast(6).chunked(3).flatMap { it.take(2) })

        server.post(porch, user, "news")
        settle { "@fred:server.example: news" in texts(host) }
        assertEquals(listOf("Porch", "@fred:server.example: news", "Shed", "@fred:server.example: second"), texts(host).takeLast(6).chunked(3).flatMap { it.take(2) })
    }

    @Test
    fun aPickedFilterNarrowsTheList() {
        val user = server.register("@ivy:server.example", password = "secret").userId
        val other = server.register("@jon:server.example").userId
        server.invite(server.createRoom(user, "Chat with Jon", isDirect = true), user, other)
        server.createRoom(user, "Club")
        logInAs("ivy")
        settle { "Club" in texts(host) }
        button(host, "People").performClick()
        settle { "Club" !in texts(host) }
        assertEquals(listOf("Chat with Jon"), texts(host))
        button(host, "[People]").performClick()
        button(host, "Rooms").performClick()
        settle { "Chat with Jon" !in texts(host) }
        assertEquals(listOf("Club"), texts(host))
    }

    @Test
    fun goingOfflineShowsTheBanner() {
        server.createRoom(server.register("@kit:server.example", password = "secret").userId, "Den")
        logInAs("kit")
        settle { "Den" in texts(host) }
        assertTrue("Offline" !in texts(host))
        val manager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(manager).networkCallbacks.forEach { it.onLost(ShadowNetwork.newInstance(1)) }
        settle { "Offline" in texts(host) }
        assertTrue("Offline" in texts(host))
        shadowOf(manager).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        settle { "Offline" !in texts(host) }
        assertTrue("Offline" !in texts(host))
    }

    @Test
    fun theSyncIndicatorShowsUntilTheSyncRuns() {
        val manager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        settle { shadowOf(manager).networkCallbacks.isNotEmpty() }
        shadowOf(manager).networkCallbacks.forEach { it.onLost(ShadowNetwork.newInstance(1)) }
        server.createRoom(server.register("@lou:server.example", password = "secret").userId, "Hall")
        logInAs("lou")
        settle { "Syncing…" in texts(host) }
        assertTrue("Syncing…" in texts(host))
        shadowOf(manager).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        settle { "Syncing…" !in texts(host) }
        assertTrue("Syncing…" !in texts(host))
        assertTrue("Hall" in texts(host))
    }
}
