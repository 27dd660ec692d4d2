/*
 * Logs a registered user into the home and posts two notifications through the system
 * NotificationManager, one grouped under that user's id and one under another id. It then pushes
 * the Notifications target onto the home's back stack and checks that only the first one's text is
 * shown.
 */
package app.home

import android.app.Notification
import android.app.NotificationManager
import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import extensions.push
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import views.ViewQueries.logInToHome
import views.ViewQueries.settle
import views.ViewQueries.texts

@RunWith(RobolectricTestRunner::class)
class HomeTargetScreensTest {
    private val activity = StartApp.launch() as MainActivity
    private val host get() = activity.window.decorView
    private val server = UniffiLib.server

    /**
     * Logs in through the views, then waits until the root's child has become the home, since the
     * root holds other nodes while login is still under way.
     */
    private fun home(name: String): HomeScreenNode {
        logInToHome(host, name)
        val root = activity.mainNode!!.child as RootNode
        settle { root.child is HomeScreenNode }
        return root.child as HomeScreenNode
    }

    @Test
    fun theHomesNotificationsShowWhatTheSessionShows() {
        val user = server.register("@notifiedoma:server.example", password = "secret").userId
        val home = home("notifiedoma")
        val manager = activity.getSystemService(NotificationManager::class.java)!!
        // The two notifications differ only in id, group and text, so the single shown text shows
        // that the screen keeps just the ones grouped under the logged-in user's id.
        fun post(id: Int, group: String, text: String) =
            manager.notify(id, Notification.Builder(activity, "messages").setSmallIcon(android.R.drawable.ic_dialog_info).setGroup(group).setContentText(text).build())
        post(1, user, "@tom:server.example: Lunch?")
        post(2, "@other:server.example", "Not for oma")
        push(home.backStack, HomeNavTarget.Notifications)
        settle { "@tom:server.example: Lunch?" in texts(host) }
        assertEquals(listOf("@tom:server.example: Lunch?"), texts(host))
    }
}
