package app.node

import android.view.View
import androidx.compose.ui.Modifier
import app.directory.DirectoryNode
import app.gallery.GalleryNode
import app.home.PageNode
import app.home.RecordingHomeCallback
import app.home.RootNode
import app.home.SessionGraphNode
import app.messagesearch.MessageSearchNode
import app.placeholder.PlaceholderNode
import app.placeholder.PlaceholderState
import com.strongsafechat.braravo.BraravoApplication
import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import java.io.File
import java.nio.file.Files
import kotlin.reflect.KClass
import lambdas.ComposableContent
import org.gallarel.rustcomponents.sdk.ChatServer
import org.gallarel.rustcomponents.sdk.FileInfo
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.gallarel.rustcomponents.sdk.UploadParameters
import org.gallarel.rustcomponents.sdk.UploadSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import views.ContentHostView
import views.ViewQueries.button
import views.ViewQueries.field
import views.ViewQueries.logInAndOpen
import views.ViewQueries.logInToHome
import views.ViewQueries.settle
import views.ViewQueries.texts

/** The screens of the nodes that only the graph's node factory builds, shown in the running app. */
@RunWith(RobolectricTestRunner::class)
class FactoryScreenNodesTest {
    private val activity = StartApp.launch() as MainActivity
    private val server = UniffiLib.server

    /** Builds the node of [nodeClass] through the app graph's factory below the root node, and shows it in place of the app. */
    private fun show(nodeClass: KClass<*>, plugins: List<Any> = emptyList()): View {
        val graph = (activity.application as BraravoApplication).graph
        val root = activity.mainNode!!.child as RootNode
        val node = graph.nodeFactories().getValue(nodeClass).build(cb.c_2(cb.b_2.Child(root), null, tb.a_2()), plugins).also { it.u() }
        val host = ContentHostView(activity)
        activity.setContentView(host)
        host.setContent(ComposableContent { node.p(Modifier) })
        return host
    }

    /** Logs in, opens the room and taps its title: its profile opens, and the room is the graph's open room. */
    private fun openRoomsProfile(username: String, room: String) {
        val host = activity.window.decorView
        logInAndOpen(host, username, room)
        button(host, room).performClick()
        settle { (activity.application as BraravoApplication).graph.baseRoom != null }
    }

    @Test
    fun theDirectoryFindsTheServersUsers() {
        server.register("@dirvic:server.example", password = "secret")
        server.register("@quintana:server.example")
        server.register("@quill:server.example")
        logInToHome(activity.window.decorView, "dirvic")
        val host = show(DirectoryNode::class)
        field(host, "Search").setText("quinta")
        settle { "@quintana:server.example" in texts(host) }
        assertEquals(listOf("@quintana:server.example"), texts(host))
        field(host, "Search").setText("nobody")
        settle { "No results" in texts(host) }
        assertEquals(listOf("No results"), texts(host))
    }

    @Test
    fun theDirectoryShowsTenUsersAtMost() {
        server.register("@dirtess:server.example", password = "secret")
        for (n in 1..11) server.register("@quorra$n:server.example")
        logInToHome(activity.window.decorView, "dirtess")
        val host = show(DirectoryNode::class)
        field(host, "Search").setText("quorra")
        settle { texts(host).isNotEmpty() }
        assertEquals((1..10).map { "@quorra$it:server.example" }, texts(host))
    }

    @Test
    fun theDirectorySaysWhyItsSearchFailed() {
        val host = show(DirectoryNode::class)
        field(host, "Search").setText("quinta")
        settle { texts(host).isNotEmpty() }
        assertEquals(listOf("M_UNKNOWN_TOKEN: not logged in"), texts(host))
    }

    @Test
    fun theMessageSearchFindsTheOpenRoomsMessages() {
        val user = server.register("@searchxia:server.example", password = "secret").userId
        val room = server.createRoom(user, "Plans")
        server.post(room, user, "Picnic on Sunday")
        server.post(room, user, "Bring a blanket")
        openRoomsProfile("searchxia", "Plans")
        val host = show(MessageSearchNode::class)
        field(host, "Search").setText("sunday")
        settle { "$user: Picnic on Sunday" in texts(host) }
        assertEquals(listOf("$user: Picnic on Sunday"), texts(host))
    }

    @Test
    fun theGalleryShowsTheOpenRoomsFiles() {
        val user = server.register("@galleryyara:server.example", password = "secret").userId
        val room = server.createRoom(user, "Photos")
        val dir = Files.createTempDirectory("gallery").toFile()
        for (name in listOf("beach.jpg", "notes.txt")) {
            val file = File(dir, name).apply { writeText(name) }
            server.sendFile(ChatServer.TimelineView(user, room, 0), UploadParameters(UploadSource.File(file.path), null, null, null, null), FileInfo(null, null, null))
        }
        server.post(room, user, "nice")
        openRoomsProfile("galleryyara", "Photos")
        val host = show(GalleryNode::class)
        settle { "beach.jpg" in texts(host) }
        assertEquals(listOf("notes.txt", "beach.jpg"), texts(host))
    }

    @Test
    fun thePageShowsTheWelcomeScreensRooms() {
        val user = server.register("@pagezoe:server.example", password = "secret").userId
        server.createRoom(user, "Greenhouse")
        logInToHome(activity.window.decorView, "pagezoe")
        val host = show(PageNode::class)
        settle { "Greenhouse" in texts(host) }
        assertTrue("Greenhouse" in texts(host))
    }

    @Test
    fun thePlaceholderShowsItsStatesText() {
        val host = show(PlaceholderNode::class, listOf(PlaceholderState("Coming soon")))
        settle { texts(host).isNotEmpty() }
        assertEquals(listOf("Coming soon"), texts(host))
    }

    @Test
    fun theSessionGraphShowsTheSessionsHomeAtItsFirstScreen() {
        val user = server.register("@graphabe:server.example", password = "secret").userId
        server.createRoom(user, "Workshop")
        logInToHome(activity.window.decorView, "graphabe")
        val host = show(SessionGraphNode::class, listOf(RecordingHomeCallback()))
        settle { "Workshop" in texts(host) }
        assertTrue("Workshop" in texts(host))
    }
}
