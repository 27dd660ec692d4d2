package app.share

import android.app.Instrumentation
import android.content.Intent
import android.net.Uri
import app.home.HomeNavTarget
import app.home.HomeScreenNode
import app.home.RootNode
import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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
        assertEquals(HomeNavTarget.Share("Look at this"), home.backStack.elements.last())
        assertTrue("Look at this" in texts(host))
        // A shared file opens it with the file's uri.
        val file = Uri.parse("content://org.example.files/notes.pdf")
        Instrumentation().callActivityOnNewIntent(activity, Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, file))
        settle { file.toString() in texts(host) }
        assertEquals(HomeNavTarget.Share(file.toString()), home.backStack.elements.last())
    }

    @Test
    fun aShareThatStartsTheAppOpensTheShareScreen() {
        UniffiLib.server.register("@ivo:server.example", password = "secret")
        logInToHome(host, "ivo")
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Started by a share")
        val started = Robolectric.buildActivity(MainActivity::class.java, share).setup().visible().get()
        val home = (started.mainNode!!.child as RootNode).child as HomeScreenNode
        settle { "Started by a share" in texts(started.window.decorView) }
        assertEquals(HomeNavTarget.Share("Started by a share"), home.backStack.elements.last())
    }
}
