package app.chat.task

import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.media3.effect.Presentation
import androidx.media3.transformer.Transformer
import com.strongsafechat.braravo.StartApp
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import picker.FilePicker
import views.ViewQueries.field
import views.ViewQueries.logInAndOpen
import views.ViewQueries.settle
import views.ViewQueries.texts
import java.io.File

/**
 * Checks that a video picked in a room's composer goes through the media transformer at a reduced
 * preset and is then sent with the typed caption and the picked bytes. pickVideo sets up a user
 * and room and writes a temporary file. It feeds fake container metadata for that file to the
 * shadowed metadata retriever and waits until the room holds a second event. lastExport then reads
 * the most recent recorded export and its single Presentation effect.
 */
@RunWith(RobolectricTestRunner::class)
class TranscodeJobTest {
    private val host = StartApp.launch().window.decorView
    private val server = UniffiLib.server

    /** Picks a video whose container reports these facts, on an open room screen, with a caption. */
    private fun pickVideo(name: String, width: Int, height: Int, fps: Int, rotation: Int): Pair<String, ByteArray> {
        val user = server.register("@$name:server.example", password = "secret").userId
        val room = server.createRoom(user, "Cinema")
        server.post(room, user, "hi")
        logInAndOpen(host, name, "Cinema")
        settle { "@$name:server.example: hi" in texts(host) }
        val bytes = ByteArray(32) { it.toByte() }
        val uri = Uri.fromFile(File.createTempFile("clip", ".mp4").apply { writeBytes(bytes) })
        val source = DataSource.toDataSource(RuntimeEnvironment.getApplication(), uri)
        // The code pairs keys 18, 19, 25 and 24 with width, height, fps and rotation, and stores
        // each value as a string.
        mapOf(18 to width, 19 to height, 25 to fps, 24 to rotation).forEach { (key, value) ->
            ShadowMediaMetadataRetriever.addMetadata(source, key, value.toString())
        }
        field(host, "Message").setText("the match")
        FilePicker.pick(uri)
        // The first event is the earlier text post, so a second event means the video has been
        // sent.
        settle { server.room(room).events.size == 2 }
        return room to bytes
    }

    private fun lastExport() = Transformer.exports.last().let { it to it.item.effects.videoEffects.single() as Presentation }

    @Test
    fun aPickedVideoIsTranscodedToTheStandardPresetAndSent() {
        val (room, bytes) = pickVideo("ira", 1920, 1080, 60, 0)
        val (export, frame) = lastExport()
        // A 1920 by 1080 source at 60 fps is expected to become 1280 by 720 at 30 fps. The bitrate
        // is 1280 × 720 × 30 ÷ 10 = 2,764,800.
        assertEquals(listOf(1280, 720, 30, 2_764_800), listOf(frame.width, frame.height, export.item.frameRate, export.encoderFactory.videoEncoderSettings.bitrate))
        val event = server.room(room).events.last()
        assertEquals("the match", event.body)
        assertArrayEquals(bytes, server.uploads[event.eventId])
    }

    @Test
    fun aTurnedVideoSwapsItsSidesAndASlowOneKeepsItsRate() {
        pickVideo("eve", 1280, 720, 24, 90)
        val (export, frame) = lastExport()
        // Rotation 90 gives an output 720 wide by 1280 high. A 24 fps rate is kept as it is,
        // whereas 60 was brought down to 30. The bitrate is 720 × 1280 × 24 ÷ 10 = 2,211,840.
        assertEquals(listOf(720, 1280, 24, 2_211_840), listOf(frame.width, frame.height, export.item.frameRate, export.encoderFactory.videoEncoderSettings.bitrate))
    }
}
