package app.gallery

import android.net.Uri
import android.widget.Button
import com.strongsafechat.braravo.StartApp
import java.io.File
import java.nio.file.Files
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import picker.FilePicker
import views.ViewQueries.button
import views.ViewQueries.buttons
import views.ViewQueries.logInAndOpen
import views.ViewQueries.settle
import views.ViewQueries.texts
import views.ViewQueries.views

@RunWith(RobolectricTestRunner::class)
class GalleryNodeTest {
    private val host = StartApp.launch().window.decorView
    private val server = UniffiLib.server

    @Test
    fun theProfilesMediaListsTheRoomsFilesNewestFirstAndATappedOneOpensInTheViewer() {
        val user = server.register("@tess:server.example", password = "secret").userId
        val atelier = server.createRoom(user, "Atelier")
        server.post(atelier, user, "hi")
        logInAndOpen(host, "tess", "Atelier")
        val folder = Files.createTempDirectory("files").toFile()
        for ((count, name) in listOf("notes.txt", "cat.jpg").withIndex()) {
            FilePicker.pick(Uri.fromFile(File(folder, name).apply { writeBytes(byteArrayOf(1, 2, 3)) }))
            settle { server.room(atelier).events.size == count + 2 }
        }
        button(host, "Atelier").performClick()
        settle { "Media and files" in buttons(host) }
        button(host, "Media and files").performClick()
        settle { "notes.txt" in buttons(host) }
        assertEquals(listOf("cat.jpg", "notes.txt"), buttons(host))
        button(host, "cat.jpg").performClick()
        settle { views(host).any { it is Button && it.text == "Image" } }
        assertEquals("cat.jpg", texts(host).first())
    }
}
