/*
 * Renders the login error dialog for one error at a time inside a fresh host activity and reads
 * back its message. messageFor composes the dialog and idles the main looper so the composition
 * reaches the view tree. It then collects the non-button TextViews in tree order. The test maps
 * sample errors to the text users see.
 */
package app.login

import activity.HostActivity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.compose.runtime.currentComposer
import lambdas.ComposableContent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import views.ContentHostView

@RunWith(RobolectricTestRunner::class)
class LoginErrorDialogTest {
    /**
     * Pre-order walk: the view itself, then each child's subtree in child order, so texts come out
     * in layout order.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun messageFor(error: Throwable): String {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val host = ContentHostView(activity)
        activity.setContentView(host)
        // The dismiss callback does nothing, because the test only reads text.
        val dismiss = object : d80.a_2 {
            override fun invoke(): Any? = Unit
        }
        host.setContent(ComposableContent { LoginScreenKt.ErrorDialog(error, dismiss, l2.p_2(currentComposer), 0) })
        // Runs pending main-thread work so the composed dialog is in the view tree before it is
        // walked.
        ShadowLooper.idleMainLooper()
        // Buttons are TextViews too, so they are dropped to leave only the title and the message.
        val texts = views(host).filterIsInstance<TextView>().filter { it !is Button }.map { it.text.toString() }
        assertEquals("Error", texts[0])
        return texts[1]
    }

    @Test
    fun eachErrorCodeHasItsMessage() {
        assertEquals("This account is signed in on another device.", messageFor(gx.c_2("M_LOGIN_BLOCKED: in use")))
        assertEquals("Wrong username or password.", messageFor(gx.c_2("M_FORBIDDEN: Invalid username or password")))
        // A code with no message of its own falls back to the generic text.
        assertEquals("Something went wrong. Please try again.", messageFor(gx.c_2("M_LIMIT_EXCEEDED")))
        // The same code inside an IllegalStateException also gets the generic text, so the mapping
        // depends on the error's type and not only on its message.
        assertEquals("Something went wrong. Please try again.", messageFor(IllegalStateException("M_FORBIDDEN")))
    }
}
