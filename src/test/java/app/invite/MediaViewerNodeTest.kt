package app.invite

import android.net.Uri
import android.widget.Button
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

    @Test
    fun aTappedPdfOfTwoPagesShowsTwoPages() {
        val user = server.register("@vera:server.example", password = "secret").userId
        server.post(server.createRoom(user, "Reading"), user, "hi")
        logInAndOpen(host, "vera", "Reading")
        settle { "@vera:server.example: hi" in texts(host) }
        val pdf = "%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n2 0 obj << /Type /Pages /Kids [3 0 R 4 0 R] /Count 2 >> endobj\n" +
            page(3) + page(4) + "trailer << /Root 1 0 R >>\n%%EOF\n"
        val file = File(Files.createTempDirectory("files").toFile(), "report.pdf").apply { writeText(pdf) }
        FilePicker.pick(Uri.fromFile(file))
        settle { views(host).any { it is Button && it.text == "report.pdf" } }

        button(host, "report.pdf").performClick()
        settle { "Page 1" in texts(host) }
        assertEquals(listOf("report.pdf", "Page 0", "Page 1"), texts(host))
    }
}
