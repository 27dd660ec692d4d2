/*
 * Launches the app and checks the sign-in providers screen. Going back from the login after
 * choosing a server returns to it. Its Learn more button starts a view intent for the server's
 * page.
 */
package app.signin

import android.content.Intent
import app.home.RootNode
import app.login.LoginNode
import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import views.ViewQueries.button
import views.ViewQueries.chooseServer
import views.ViewQueries.settle

@RunWith(RobolectricTestRunner::class)
class SignInProvidersTest {
    private val activity = StartApp.launch() as MainActivity
    /**
     * Getters re-read the root's child and the decor view on each access, since navigation swaps
     * the child.
     */
    private val root get() = activity.mainNode!!.child as RootNode
    private val host get() = activity.window.decorView

    @Test
    fun backFromTheLoginReturnsToTheServers() {
        chooseServer(host, "https://server.example")
        // The back press goes through the activity, and settle then waits for the providers node
        // to be the root's child again.
        activity.onBackPressed()
        settle { root.child is SignInProvidersNode }
        assertTrue(root.child is SignInProvidersNode)
    }

    @Test
    fun learnMoreOpensTheServersPage() {
        settle { root.child is SignInProvidersNode }
        button(host, "Learn more").performClick()
        // nextStartedActivity is the intent that Robolectric's activity shadow recorded when the
        // button was clicked.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The view intent's data is the server address itself.
        assertEquals("https://server.example", opened.dataString)
    }
}
