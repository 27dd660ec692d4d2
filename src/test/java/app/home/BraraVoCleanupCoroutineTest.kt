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
    private val activity = StartApp.launch() as MainActivity
    private val host get() = activity.window.decorView
    private val server = UniffiLib.server

    init {
        System.setProperty("braravo.backend.url", backend.url)
    }

    @After
    fun close() = backend.close()

    @Test
    fun aChatThatTheUserIsRemovedFromIsAcknowledgedOnce() {
        val owner = server.register("@ola:server.example", password = "secret").userId
        val user = server.register("@uma:server.example", password = "secret").userId
        val loft = server.createRoom(owner, "Loft")
        val den = server.createRoom(owner, "Den")
        for (room in listOf(loft, den)) {
            server.invite(room, owner, user)
            server.join(ChatServer.RoomView(user, room))
        }
        logInToHome(host, "uma")
        settle { "Loft" in texts(host) }
        backend.tokens += (activity.application as BraravoApplication).graph.logoutService.auth.currentClient.session().accessToken
        server.kick(ChatServer.RoomView(owner, loft), user, null)
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS)
        val receipts = File(activity.filesDir, "cleanup_receipts")
        settle { receipts.exists() }
        server.kick(ChatServer.RoomView(owner, den), user, null)
        // The next round acknowledges the second chat alone.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS)
        settle { backend.acknowledgedDeletions.size > 1 }
        assertEquals(listOf(loft, den), backend.acknowledgedDeletions)
    }
}
