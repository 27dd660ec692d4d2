package app.media

import android.net.Uri
import backend.BackendServer
import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import picker.FilePicker
import views.ViewQueries.field
import views.ViewQueries.logInAndOpen
import views.ViewQueries.settle
import views.ViewQueries.texts
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MediaSendQueueListenerTest {
    private val activity = StartApp.launch() as MainActivity
    private val host get() = activity.window.decorView
    private val server = UniffiLib.server

    // The address that the run set: it comes back after the test.
    private val runUrl = System.getProperty("braravo.backend.url")

    init {
        System.setProperty("braravo.backend.url", BackendServer().apply { close() }.url)
    }

    @After
    fun restore() {
        System.setProperty("braravo.backend.url", runUrl)
    }

    @Test
    fun aFileSentFromTheRoomScreenIsJournaledAndItsMediaKeptWhileTheBackendFails() {
        val user = server.register("@uma:server.example", password = "secret").userId
        val loft = server.createRoom(user, "Loft")
        server.post(loft, user, "hi")
        logInAndOpen(host, "uma", "Loft")
        settle { "@uma:server.example: hi" in texts(host) }
        field(host, "Message").setText("the map")
        FilePicker.pick(Uri.fromFile(File.createTempFile("map", ".pdf").apply { writeBytes(ByteArray(8)) }))
        settle { "@uma:server.example: the map" in texts(host) }
        val event = server.room(loft).events.last().eventId
        val journal = File(activity.filesDir, "media_journal.json")
        // The drain drops the event, whose media only a direct room registers, and keeps the media that the backend refused.
        val kept = """[{"kind":"media","room":"$loft","value":"mxc://braravo/$event"}]"""
        settle { journal.exists() && journal.readText() == kept }
        assertEquals(kept, journal.readText())
    }
}
