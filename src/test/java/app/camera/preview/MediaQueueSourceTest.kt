package app.camera.preview

import android.net.Uri
import backend.BackendServer
import com.strongsafechat.braravo.BraravoApplication
import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import picker.FilePicker
import views.ViewQueries.logInAndOpen
import views.ViewQueries.settle
import views.ViewQueries.texts
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MediaQueueSourceTest {
    private val backend = BackendServer()
    // The address that the run set: it comes back after the test.
    private val runUrl = System.getProperty("braravo.backend.url")

    init {
        System.setProperty("braravo.backend.url", backend.url)
    }

    private val activity = StartApp.launch() as MainActivity
    private val host get() = activity.window.decorView
    private val server = UniffiLib.server
    private val journal get() = File(activity.filesDir, "media_journal.json")

    @After
    fun close() {
        backend.close()
        System.setProperty("braravo.backend.url", runUrl)
    }

    @Test
    fun aFileSentInADirectRoomReachesTheBackendAndLeavesTheJournal() {
        val user = server.register("@mira:server.example", password = "secret").userId
        val direct = server.createRoom(user, "Mira and Ike", isDirect = true)
        server.post(direct, user, "hi")
        logInAndOpen(host, "mira", "Mira and Ike")
        settle { "@mira:server.example: hi" in texts(host) }
        backend.tokens += (activity.application as BraravoApplication).graph.logoutService.auth.currentClient.session().accessToken
        FilePicker.pick(Uri.fromFile(File.createTempFile("map", ".pdf").apply { writeBytes(ByteArray(8)) }))
        settle { server.room(direct).events.size == 2 && journal.exists() && journal.readText() == "[]" }
        assertEquals("[]", journal.readText())
        assertEquals(setOf("mxc://braravo/${server.room(direct).events.last().eventId}"), backend.chatMedia[direct]?.toSet())
    }
}
