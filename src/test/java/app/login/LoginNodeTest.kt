package app.login

import activity.HostActivity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.Modifier
import app.logout.LogoutService
import auth.ChatAuthService
import lambdas.ComposableContent
import org.gallarel.rustcomponents.sdk.Session
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import views.ContentHostView

@RunWith(RobolectricTestRunner::class)
class LoginNodeTest {
    private var loggedIn: Session? = null
    private var forgotPassword = false
    private val callback = object : LoginNode.Callback {
        override fun onLoggedIn(session: Session) {
            loggedIn = session
        }

        override fun onForgotPassword() {
            forgotPassword = true
        }
    }

    private fun show(): ContentHostView {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val node = LoginNode(cb.c_2(cb.b_2.c, null, tb.a_2()), listOf(callback), LogoutService(ChatAuthService("https://screen.example")))
        val host = ContentHostView(activity)
        activity.setContentView(host)
        host.setContent(ComposableContent { node.p(Modifier) })
        ShadowLooper.idleMainLooper()
        return host
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun field(host: View, label: String) = views(host).filterIsInstance<EditText>().single { it.tag == label }

    private fun button(host: View, label: String) = views(host).filterIsInstance<Button>().single { it.text == label }

    private fun texts(host: View) = views(host).filterIsInstance<TextView>().filter { it !is EditText && it !is Button }.map { it.text.toString() }

    private fun settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!until() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
    }

    private fun logIn(host: View, username: String, password: String) {
        field(host, "Username").setText(username)
        ShadowLooper.idleMainLooper()
        field(host, "Password").setText(password)
        ShadowLooper.idleMainLooper()
        button(host, "Continue").performClick()
    }

    @Test
    fun passwordLoginFromTheFormOpensASession() {
        UniffiLib.server.register("@frank:screen.example", password = "open sesame")
        val host = show()
        assertTrue(!button(host, "Continue").isEnabled)
        logIn(host, "frank", "open sesame")
        settle { loggedIn != null }
        assertEquals("@frank:screen.example", loggedIn!!.userId)
    }

    @Test
    fun wrongPasswordShowsTheErrorDialog() {
        UniffiLib.server.register("@gina:screen.example", password = "right")
        val host = show()
        logIn(host, "gina", "wrong")
        settle { "Wrong username or password." in texts(host) }
        assertTrue("Error" in texts(host))
        assertTrue("Wrong username or password." in texts(host))
        assertNull(loggedIn)
        button(host, "OK").performClick()
        ShadowLooper.idleMainLooper()
        assertTrue("Wrong username or password." !in texts(host))
    }

    @Test
    fun forgotPasswordButtonTellsTheCallback() {
        val host = show()
        button(host, "Forgot password?").performClick()
        assertNotNull(forgotPassword.takeIf { it })
    }
}
