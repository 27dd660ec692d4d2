package app.detail

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import app.home.HomeNavTarget
import app.home.HomeScreenNode
import app.home.RootNode
import app.invite.RoomScreenNode
import com.strongsafechat.braravo.MainActivity
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import views.ViewQueries.logInAndOpen
import views.ViewQueries.settle
import views.ViewQueries.texts

@RunWith(RobolectricTestRunner::class)
class DetailNodeLifecycleTest {
    @Test
    fun aRoomLeftByBackAndTheHomeOfAnEndedActivityAreDestroyed() {
        val server = UniffiLib.server
        val user = server.register("@noor:server.example", password = "secret").userId
        val den = server.createRoom(user, "Den")
        server.createRoom(user, "Loft")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().visible()
        val host = controller.get().window.decorView
        logInAndOpen(host, "noor", "Den")
        val home = (controller.get().mainNode!!.child as RootNode).child as HomeScreenNode
        val detail = home.childNode(home.backStack.elements.last() as HomeNavTarget)
        @Suppress("UNCHECKED_CAST")
        val room = (DetailNode::class.java.getDeclaredField("child").apply { isAccessible = true }.get(detail) as State<lb.f_2?>).value
        assertTrue(room is RoomScreenNode)
        assertEquals(1, server.subscriptions.count { it.kind == "send_queue" && it.roomId == den })

        controller.get().onBackPressed()
        settle { "Loft" in texts(host) }
        assertEquals(Lifecycle.State.DESTROYED, room!!.lifecycle.currentState)
        assertEquals(0, server.subscriptions.count { it.kind == "send_queue" && it.roomId == den })

        controller.pause().stop().destroy()
        assertEquals(Lifecycle.State.DESTROYED, home.lifecycle.currentState)
        settle { server.subscriptions.none { it.kind == "rooms" && it.userId == user } }
        assertEquals(0, server.subscriptions.count { it.kind == "rooms" && it.userId == user })
    }
}
