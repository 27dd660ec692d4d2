package forgotpassword

import android.view.View
import android.widget.EditText
import app.home.RootNode
import app.login.LoginNode
import backend.BackendServer
import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowLooper
import views.ViewQueries.button
import views.ViewQueries.chooseServer
import views.ViewQueries.settle
import views.ViewQueries.texts
import views.ViewQueries.views

@RunWith(RobolectricTestRunner::class)
class ForgotPasswordNodeTest {
    private val backend = BackendServer().apply { accounts["alice"] = "alice@mail.example" }
    // The address that the run set: it comes back after the test.
    private val runUrl = System.getProperty("braravo.backend.url")

    @After
    fun stop() {
        backend.close()
        System.setProperty("braravo.backend.url", runUrl)
    }

    /** From the start, the login screen's forgot-password button opens the screen. */
    private fun open(url: String = backend.url): Pair<View, RootNode> {
        System.setProperty("braravo.backend.url", url)
        val activity = StartApp.launch() as MainActivity
        val root = activity.mainNode!!.child as RootNode
        chooseServer(activity.window.decorView, "Other server")
        button(activity.window.decorView, "Forgot password?").performClick()
        settle { texts(activity.window.decorView).isNotEmpty() && root.child is ForgotPasswordNode && views(activity.window.decorView).any { it.tag == "UserID" } }
        return activity.window.decorView to root
    }

    private fun type(host: View, label: String, text: String) {
        views(host).filterIsInstance<EditText>().single { it.tag == label }.setText(text)
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
    }

    @Test
    fun requestWithBothFieldsReachesTheBackendAndShowsTheSuccessText() {
        val (host, _) = open()
        type(host, "UserID", "alice")
        type(host, "Email", "alice@mail.example")
        button(host, "Send").performClick()
        settle { texts(host).any { it.startsWith("If the UserID and email match") } }
        assertEquals(listOf("alice" to "alice@mail.example"), backend.resetLinksSent)
        assertTrue(texts(host).any { it.startsWith("If the UserID and email match an active account") })
    }

    @Test
    fun unreachableBackendShowsTheFailureText() {
        val (host, _) = open(BackendServer().apply { close() }.url)
        type(host, "UserID", "alice")
        type(host, "Email", "alice@mail.example")
        button(host, "Send").performClick()
        settle { texts(host).any { it.startsWith("Unable to send the request") } }
        assertTrue(texts(host).contains("Unable to send the request. Please check your connection and try again."))
    }

    @Test
    fun sendStaysDisabledWhileAFieldIsEmptyAndBackReturnsToTheLogin() {
        val (host, root) = open()
        assertFalse(button(host, "Send").isEnabled)
        type(host, "UserID", "alice")
        assertFalse(button(host, "Send").isEnabled)
        type(host, "Email", "alice@mail.example")
        type(host, "UserID", "")
        assertFalse(button(host, "Send").isEnabled)
        assertTrue(backend.resetLinksSent.isEmpty())
        (root.child as ForgotPasswordNode).navigateUp()
        settle { root.child is LoginNode }
        assertTrue(root.child is LoginNode)
    }

    /** While the request is under way (the derived loading state, http.TaskInvoker kind 10), the fields take no input. */
    @Test
    fun fieldsAreDisabledWhileTheRequestRuns() {
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { silent ->
            val (host, _) = open("http://127.0.0.1:${silent.localPort}/")
            type(host, "UserID", "alice")
            type(host, "Email", "alice@mail.example")
            val userId = { views(host).filterIsInstance<EditText>().single { it.tag == "UserID" } }
            assertTrue(userId().isEnabled)
            button(host, "Send").performClick()
            settle { !userId().isEnabled }
            assertFalse(userId().isEnabled)
        }
    }
}
