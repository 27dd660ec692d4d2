/*
 * Sends a file with a caption from the room screen and checks the media journal written under the
 * app's files directory. The test logs in, waits for the existing message, types a caption, and
 * hands a temporary PDF to the file picker. Once the caption appears and the journal holds an
 * event entry, it compares the full JSON.
 */
package app.media

import android.net.Uri
import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import org.gallarel.rustcomponents.sdk.UniffiLib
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

    @Test
    fun aFileSentFromTheRoomScreenIsJournaledWithItsMediaAndItsEvent() {
        val user = server.register("@uma:server.example", password = "secret").userId
        val loft = server.createRoom(user, "Loft")
        // The seeded message gives the test a text to wait on, so the timeline is loaded before
        // anything is sent.
        server.post(loft, user, "hi")
        logInAndOpen(host, "uma", "Loft")
        settle { "@uma:server.example: hi" in texts(host) }
        field(host, "Message").setText("the map")
        // An eight-byte temporary file is enough to send; the caption already typed into the field
        // goes with it.
        FilePicker.pick(Uri.fromFile(File.createTempFile("map", ".pdf").apply { writeBytes(ByteArray(8)) }))
        settle { "@uma:server.example: the map" in texts(host) }
        // The server's last event is the one this send produced; its id appears in both journal
        // entries.
        val event = server.room(loft).events.last().eventId
        val journal = File(activity.filesDir, "media_journal.json")
        // The journal is written asynchronously, so the test waits for the file and for its event
        // entry.
        settle { journal.exists() && "event" in journal.readText() }
        // The event record comes first; the media value is an mxc URI built from that same event
        // id.
        assertEquals(
            """[{"kind":"event","room":"$loft","value":"$event"},{"kind":"media","room":"$loft","value":"mxc://braravo/$event"}]""",
            journal.readText(),
        )
    }
}
