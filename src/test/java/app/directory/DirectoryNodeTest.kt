package app.directory

import androidx.compose.ui.Modifier
import android.view.View
import android.widget.TextView
import app.home.HomeNavTarget
import app.home.HomeScreenNode
import app.home.RootNode
import com.strongsafechat.braravo.BraravoApplication
import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import lambdas.ComposableContent
import org.gallarel.rustcomponents.sdk.MembershipState
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import views.ContentHostView
import views.ViewQueries.button
import views.ViewQueries.buttons
import views.ViewQueries.field
import views.ViewQueries.views
import views.ViewQueries.logInToHome
import views.ViewQueries.settle
import views.ViewQueries.texts

/** The user directory, which only the graph's node factory builds, shown in the running app. */
@RunWith(RobolectricTestRunner::class)
class DirectoryNodeTest {
    private val activity = StartApp.launch() as MainActivity
    private val server = UniffiLib.server

    @Test
    fun theDirectoryShowsTenUsersAtMost() {
        server.register("@dirtess:server.example", password = "secret")
        for (n in 1..11) server.register("@quorra$n:server.example")
        logInToHome(activity.window.decorView, "dirtess")
        val graph = (activity.application as BraravoApplication).graph
        val root = activity.mainNode!!.child as RootNode
        val node = graph.nodeFactories().getValue(DirectoryNode::class).build(cb.c_2(cb.b_2.Child(root), null, tb.a_2()), emptyList<Any>()).also { it.u() }
        val host = ContentHostView(activity)
        activity.setContentView(host)
        host.setContent(ComposableContent { node.p(Modifier) })
        field(host, "Search").setText("quorra")
        settle { texts(host).isNotEmpty() }
        assertEquals((1..10).map { "@quorra$it:server.example" }, texts(host))
    }

    @Test
    fun startChatWithAUserFoundOpensTheDirectChat() {
        server.register("@starter:server.example", password = "secret")
        server.register("@quentin:server.example")
        val host = activity.window.decorView
        logInToHome(host, "starter")
        val root = activity.mainNode!!.child as RootNode
        settle { root.child is HomeScreenNode && "Start chat" in buttons(host) }
        val home = root.child as HomeScreenNode
        button(host, "Start chat").performClick()
        settle { views(host).any { it.tag == "Search" } }
        field(host, "Search").setText("quentin")
        settle { "@quentin:server.example" in texts(host) }
        (views(host).single { it is TextView && it.text == "@quentin:server.example" }.parent as View).performClick()
        settle { home.backStack.elements.last() is HomeNavTarget.Detail }
        val room = server.room((home.backStack.elements.last() as HomeNavTarget.Detail).item.id)
        assertTrue(room.isDirect)
        assertEquals(MembershipState.Invite, room.members.getValue("@quentin:server.example").membership)
    }
}
