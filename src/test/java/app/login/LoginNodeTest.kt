package app.login

import activity.HostActivity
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
import views.ViewQueries.button
import views.ViewQueries.logIn
import views.ViewQueries.settle
import views.ViewQueries.texts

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
