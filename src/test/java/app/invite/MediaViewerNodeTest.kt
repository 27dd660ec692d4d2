package app.invite

import android.net.Uri
import android.widget.Button
import androidx.media3.ui.PlayerView
import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import java.io.File
import java.nio.file.Files
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pdf.viewer.ShadowPdfProcessor
import picker.FilePicker
import views.ViewQueries.button
import views.ViewQueries.logInAndOpen
import views.ViewQueries.settle
import views.ViewQueries.texts
import views.ViewQueries.views

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfProcessor::class])
class MediaViewerNodeTest {
    private val activity = StartApp.launch() as MainActivity
    private val host get() = activity.window.decorView
    private val server = UniffiLib.server

    private fun page(n: Int) = "$n 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] >> endobj\n"

    /** Opens a room as username, sends a file of that name and content from the picker, and taps its name in the timeline. */
    private fun sendAndOpen(username: String, name: String, content: ByteArray) {
        val user = server.register("@$username:server.example", password = "secret").userId
        server.post(server.createRoom(user, "Reading"), user, "hi")
        logInAndOpen(host, username, "Reading")
        settle { "$user: hi" in texts(host) }
        val file = File(Files.createTempDirectory("files").toFile(), name).apply { writeBytes(content) }
        FilePicker.pick(Uri.fromFile(file))
        val sent = { views(host).filterIsInstance<Button>().firstOrNull { it.text == name } }
        settle { sent() != null }
        sent()!!.performClick()
    }

    @Test
    fun aTappedPdfOfTwoPagesShowsTwoPages() {
        val pdf = "%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n2 0 obj << /Type /Pages /Kids [3 0 R 4 0 R] /Count 2 >> endobj\n" +
            page(3) + page(4) + "trailer << /Root 1 0 R >>\n%%EOF\n"
        sendAndOpen("vera", "report.pdf", pdf.toByteArray())
        settle { "Page 2" in texts(host) }
        assertEquals(listOf("report.pdf", "Page 1", "Page 2"), texts(host))
    }

    @Test
    fun aFileThatIsNoPdfShowsTheError() {
        sendAndOpen("zed", "notes.pdf", "plain text".toByteArray())
        settle { texts(host).any { it.startsWith("Something went wrong") } }
        assertEquals(listOf("notes.pdf", "Something went wrong. Please try again.\n\nnot a PDF document"), texts(host))
    }

    @Test
    fun aTappedImageShowsInTheViewer() {
        sendAndOpen("wes", "cat.jpg", byteArrayOf(1, 2, 3))
        settle { "Image" in views(host).filterIsInstance<Button>().map { it.text } }
        assertEquals("cat.jpg", texts(host).first())
    }

    @Test
    fun aTappedVideoPlaysPausesAndMutes() {
        sendAndOpen("yan", "walk.mp4", byteArrayOf(1, 2, 3))
        settle { views(host).any { it is Button && it.text == "Play" && it.isEnabled } }
        assertEquals("0:00", texts(host).last())
        button(host, "Play").performClick()
        settle { views(host).any { it is Button && it.text == "Pause" } }
        button(host, "Pause").performClick()
        settle { views(host).any { it is Button && it.text == "Play" } }
        button(host, "Mute").performClick()
        settle { views(host).any { it is Button && it.text == "Unmute" } }
        assertEquals(listOf("Play", "Unmute"), views(host).filterIsInstance<Button>().map { it.text.toString() })
    }

    @Test
    fun aTapOnAPlayingVideoBringsItsControlsBack() {
        sendAndOpen("una", "walk.mp4", byteArrayOf(1, 2, 3))
        settle { views(host).any { it is Button && it.text == "Play" && it.isEnabled } }
        button(host, "Play").performClick()
        settle { views(host).any { it is Button && it.text == "Pause" } }
        settle { views(host).none { it is Button && it.text == "Pause" } }
        views(host).single { it is PlayerView }.performClick()
        settle { views(host).any { it is Button && it.text == "Pause" } }
        assertEquals(listOf("Pause", "Mute"), views(host).filterIsInstance<Button>().map { it.text.toString() })
    }
}
