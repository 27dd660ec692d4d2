package app.share

import android.app.Instrumentation
import android.content.Intent
import android.net.Uri
import app.home.HomeNavTarget
import app.home.HomeScreenNode
import app.home.RootNode
import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import java.io.File
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import views.ViewQueries.button
import views.ViewQueries.buttons
import views.ViewQueries.logInToHome
import views.ViewQueries.settle
import views.ViewQueries.texts

@RunWith(RobolectricTestRunner::class)
class ShareNodeTest {
    private val activity = StartApp.launch() as MainActivity
    private val host get() = activity.window.decorView

    @Test
    fun aTextOrAFileSharedToTheAppOpensTheShareScreenWithIt() {
        UniffiLib.server.register("@iris:server.example", password = "secret")
        logInToHome(host, "iris")
        val root = activity.mainNode!!.child as RootNode
        settle { root.child is HomeScreenNode }
        val home = root.child as HomeScreenNode
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Look at this")
        // The manifest offers the app to other apps' shares.
        assertTrue(activity.packageManager.queryIntentActivities(share, 0).any { it.activityInfo.name == MainActivity::class.java.name })
        Instrumentation().callActivityOnNewIntent(activity, share)
        settle { "Look at this" in texts(host) }
        assertEquals(HomeNavTarget.Share("Look at this", share), home.backStack.elements.last())
        assertTrue("Look at this" in texts(host))
        // A shared file opens it with the file's uri.
        val file = Uri.parse("content://org.example.files/notes.pdf")
        val fileShare = Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, file)
        Instrumentation().callActivityOnNewIntent(activity, fileShare)
        settle { file.toString() in texts(host) }
        assertEquals(HomeNavTarget.Share(file.toString(), fileShare), home.backStack.elements.last())
    }

    @Test
    fun aShareThatStartsTheAppOpensTheShareScreen() {
        UniffiLib.server.register("@ivo:server.example", password = "secret")
        logInToHome(host, "ivo")
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Started by a share")
        val started = Robolectric.buildActivity(MainActivity::class.java, share).setup().visible().get()
        val home = (started.mainNode!!.child as RootNode).child as HomeScreenNode
        settle { "Started by a share" in texts(started.window.decorView) }
        assertEquals(HomeNavTarget.Share("Started by a share", share), home.backStack.elements.last())
    }

    @Test
    fun aSharedTextAndAFileReachEachRoomTicked() {
        val server = UniffiLib.server
        val user = server.register("@uma:server.example", password = "secret").userId
        val (hall, yard, attic) = listOf("Hall", "Yard", "Attic").map { server.createRoom(user, it) }
        logInToHome(host, "uma")
        val root = activity.mainNode!!.child as RootNode
        settle { root.child is HomeScreenNode }
        val home = root.child as HomeScreenNode
        fun share(intent: Intent, content: String, vararg rooms: String) {
            Instrumentation().callActivityOnNewIntent(activity, intent)
            settle { content in texts(host) && "Attic" in buttons(host) }
            rooms.forEach { button(host, it).performClick() }
            button(host, "Send").performClick()
            settle { home.backStack.elements.last() == HomeNavTarget.Welcome }
        }
        // With no room ticked, Send sends nothing.
        share(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "For nobody"), "For nobody")
        share(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "For two rooms"), "For two rooms", "Hall", "Yard")
        assertEquals(listOf("For two rooms"), server.room(hall).events.map { it.body })
        assertEquals(listOf("For two rooms"), server.room(yard).events.map { it.body })
        assertTrue(server.room(attic).events.isEmpty())
        val file = File(activity.cacheDir, "plan.pdf").apply { writeText("plan") }
        val pdf = Uri.fromFile(file)
        share(Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, pdf), pdf.toString(), "Attic")
        assertEquals("application/pdf", server.room(attic).events.single().file?.second?.mimetype)
        assertEquals(1, server.room(hall).events.size)
    }
}
