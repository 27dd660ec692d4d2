/*
 * Renders LogLineComponents.LogLines in a compose host inside a bare host activity and checks the
 * TextViews it produces. show puts the lines in an immutable list and sets the content, then runs
 * the main looper so the views exist before queries. A logcat line takes the colour of its level
 * letter, each line gets a one-character number, and a click on a line's parent copies that line
 * to the clipboard. Rust log lines take their colour from the level word after the timestamp.
 */
package app.shell

import activity.HostActivity
import android.content.ClipboardManager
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
import views.ViewQueries.views

@RunWith(RobolectricTestRunner::class)
class LogLineComponentsTest {
    private val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()

    private fun show(mode: LogDestination, vararg lines: String): ContentHostView {
        // The lines are spread into a persistent list, and the object delegates ImmutableList to
        // it.
        val list = object : bb0.c_2, kotlinx.collections.immutable.ImmutableList<Any?> by kotlinx.collections.immutable.persistentListOf(*lines) {}
        val host = ContentHostView(activity)
        activity.setContentView(host)
        host.setContent(ComposableContent { LogLineComponents.LogLines(list, mode, x2.p_2.b, l2.p_2(currentComposer), 0) })
        // Idling the main looper lets the composition lay out its views before the tests query
        // them.
        ShadowLooper.idleMainLooper()
        return host
    }

    /**
     * single fails unless exactly one TextView shows the line, so two identical lines would break
     * this helper.
     */
    private fun colour(host: ContentHostView, line: String) = views(host).filterIsInstance<TextView>().single { it.text == line }.currentTextColor

    @Test
    fun logcatLinesTakeTheColourOfTheirLevelAndATapCopiesTheLine() {
        val error = "12-16 22:35:40.123  1234  5678 E Sync: failed"
        val info = "12-16 22:35:40.124  1234  5678 I Sync: started"
        // A divider line with no level letter.
        val plain = "--------- beginning of main"
        val host = show(LogDestination.Logcat, error, info, plain)
        // Error lines use errorColor and info lines infoColor.
        assertEquals(e3.j0_2.C(LogLineComponents.errorColor), colour(host, error))
        assertEquals(e3.j0_2.C(LogLineComponents.infoColor), colour(host, info))
        // Texts one character long are the numbers 1 to 3, one for each line, the plain one
        // included.
        assertEquals(listOf("1", "2", "3"), views(host).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.length == 1 })

        (views(host).single { it is TextView && it.text == info }.parent as android.view.View).performClick()
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        // The click on the info line's parent put exactly that line on the clipboard.
        assertEquals(info, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun rustLogsReadTheLevelOneCharacterLater() {
        // Rust lines carry the level as a word after the timestamp: ERROR here, DEBUG on the next
        // line.
        val error = "2026-12-16T22:35:40.123456Z ERROR sdk::sync: failed"
        val debug = "2026-12-16T22:35:40.123456Z DEBUG sdk::sync: polled"
        val host = show(LogDestination.RustLogs, error, debug)
        assertEquals(e3.j0_2.C(LogLineComponents.errorColor), colour(host, error))
        // Debug lines use debugColor.
        assertEquals(e3.j0_2.C(LogLineComponents.debugColor), colour(host, debug))
    }
}
