/*
 * Runs the launched app against the fake server to check voice messages sent from a room screen.
 * openRoom registers a user, creates a Studio room with one message, logs in, opens the room and
 * waits for that message, so each room starts with one event. One test grants the microphone
 * permission, feeds the recorder fixed samples and checks the sent audio event and its uploaded
 * bytes; the other leaves the permission out and checks that nothing is sent.
 */
package app.voice2

import android.Manifest
import com.strongsafechat.braravo.StartApp
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import recorder.VoiceRecorder
import views.ViewQueries.button
import views.ViewQueries.logInAndOpen
import views.ViewQueries.settle
import views.ViewQueries.texts
import views.ViewQueries.views

@RunWith(RobolectricTestRunner::class)
class VoiceConnectorTest {
    private val host = StartApp.launch().window.decorView
    private val server = UniffiLib.server

    private fun openRoom(name: String): String {
        val user = server.register("@$name:server.example", password = "secret").userId
        val room = server.createRoom(user, "Studio")
        server.post(room, user, "hi")
        logInAndOpen(host, name, "Studio")
        // Waiting for the first message shows the room screen is open before any button is
        // pressed.
        settle { "@$name:server.example: hi" in texts(host) }
        return room
    }

    @Test
    fun aRecordingIsSentAsAVoiceMessage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Two buffers of 16-bit samples, 1 and -2, then 3, stand in for what the microphone heard.
        VoiceRecorder.heard = listOf(shortArrayOf(1, -2), shortArrayOf(3))
        val room = openRoom("amy")
        button(host, "Record").performClick()
        settle { views(host).any { it is android.widget.Button && it.text == "Stop and send" } }
        button(host, "Stop and send").performClick()
        // Two events: the opening message and the voice message.
        settle { server.room(room).events.size == 2 }
        val event = server.room(room).events.last()
        assertEquals("m.audio", event.type)
        // Each sample becomes two little-endian bytes: 1 gives 1,0, -2 gives -2,-1 and 3 gives
        // 3,0, with the buffers joined in order.
        assertArrayEquals(byteArrayOf(1, 0, -2, -1, 3, 0), server.uploads[event.eventId])
    }

    @Test
    fun withoutTheMicrophonePermissionNothingIsRecorded() {
        val room = openRoom("bo")
        button(host, "Record").performClick()
        // The screen reports the missing permission instead of starting to record.
        settle { "Expected permission to record but none" in texts(host) }
        assertTrue(views(host).any { it is android.widget.Button && it.text == "Record" })
        // The Record button stays, and only the opening message is in the room.
        assertEquals(1, server.room(room).events.size)
    }
}
