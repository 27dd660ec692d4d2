package app.home

import backend.BackendServer
import com.strongsafechat.braravo.BraravoApplication
import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import org.gallarel.rustcomponents.sdk.ChatServer
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import views.ViewQueries.logInToHome
import views.ViewQueries.settle
import views.ViewQueries.texts
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class BraraVoCleanupCoroutineTest {
    private val backend = BackendServer()
    // The address that the run set: it comes back after the test.
    private val runUrl = System.getProperty("braravo.backend.url")
    private val activity = StartApp.launch() as MainActivity
    private val host get() = activity.window.decorView
    private val server = UniffiLib.server

    init {
        System.setProperty("braravo.backend.url", backend.url)
    }

    @After
    fun close() {
        backend.close()
        System.setProperty("braravo.backend.url", runUrl)
    }

    @Test
    fun aChatThatTheUserIsRemovedFromIsAcknowledgedOnce() {
        val owner = server.register("@zeno:server.example", password = "secret").userId
        val user = server.register("@tilde:server.example", password = "secret").userId
        val garret = server.createRoom(owner, "Garret")
        val vault = server.createRoom(owner, "Vault")
        for (room in listOf(garret, vault)) {
            server.invite(room, owner, user)
            server.join(ChatServer.RoomView(user, room))
        }
        logInToHome(host, "tilde")
        settle { "Garret" in texts(host) }
        backend.tokens += (activity.application as BraravoApplication).graph.logoutService.auth.currentClient.session().accessToken
        server.kick(ChatServer.RoomView(owner, garret), user, null)
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS)
        val receipts = File(activity.filesDir, "cleanup_receipts")
        settle { receipts.exists() }
        server.kick(ChatServer.RoomView(owner, vault), user, null)
        // The next round acknowledges the second chat alone.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS)
        settle { backend.acknowledgedDeletions.size > 1 }
        assertEquals(listOf(garret, vault), backend.acknowledgedDeletions)
    }
}
