package forgotpassword

import activity.HostActivity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.Modifier
import backend.BackendServer
import com.strongsafechat.braravo.AppGraph
import lambdas.ComposableContent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import views.ContentHostView

@RunWith(RobolectricTestRunner::class)
class ForgotPasswordNodeTest {
    private val backend = BackendServer().apply { accounts["alice"] = "alice@mail.example" }
    private val previousUrl: String? = System.getProperty("braravo.backend.url")

    @After
    fun stop() {
        backend.close()
        if (previousUrl == null) System.clearProperty("braravo.backend.url") else System.setProperty("braravo.backend.url", previousUrl)
    }

    // The node as the app's graph builds it (NodeFactory kind 3), shown by the renderer.
    private fun show(url: String = backend.url): ContentHostView {
        System.setProperty("braravo.backend.url", url)
        val node = AppGraph().nodeFactories()[ForgotPasswordNode::class]!!.build(cb.c_2(cb.b_2.c, null, tb.a_2()), emptyList<Any>())
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val host = ContentHostView(activity)
        activity.setContentView(host)
        host.setContent(ComposableContent { node.p(Modifier) })
        ShadowLooper.idleMainLooper()
        return host
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun type(host: View, label: String, text: String) {
        views(host).filterIsInstance<EditText>().single { it.tag == label }.setText(text)
        ShadowLooper.idleMainLooper()
    }

    private fun send(host: View) = views(host).filterIsInstance<Button>().single { it.text == "Send" }

    private fun texts(host: View) = views(host).filterIsInstance<TextView>().filter { it !is EditText && it !is Button }.map { it.text.toString() }

    @Test
    fun requestWithBothFieldsReachesTheBackendAndShowsTheSuccessText() {
        val host = show()
        type(host, "UserID", "alice")
        type(host, "Email", "alice@mail.example")
        assertTrue(send(host).isEnabled)
        send(host).performClick()
        val end = System.currentTimeMillis() + 5000
        while (texts(host).none { it.startsWith("If the UserID and email match") } && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
        assertEquals(listOf("alice" to "alice@mail.example"), backend.resetLinksSent)
        assertTrue(texts(host).any { it.startsWith("If the UserID and email match an active account") })
    }

    @Test
    fun unreachableBackendShowsTheFailureText() {
        val host = show(BackendServer().apply { close() }.url)
        type(host, "UserID", "alice")
        type(host, "Email", "alice@mail.example")
        send(host).performClick()
        val end = System.currentTimeMillis() + 5000
        while (texts(host).none { it.startsWith("Unable to send the request") } && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
        assertTrue(texts(host).contains("Unable to send the request. Please check your connection and try again."))
    }

    @Test
    fun sendStaysDisabledWhileAFieldIsEmpty() {
        val host = show()
        assertFalse(send(host).isEnabled)
        type(host, "UserID", "alice")
        assertFalse(send(host).isEnabled)
        type(host, "Email", "alice@mail.example")
        type(host, "UserID", "")
        assertFalse(send(host).isEnabled)
        assertTrue(backend.resetLinksSent.isEmpty())
    }
}
