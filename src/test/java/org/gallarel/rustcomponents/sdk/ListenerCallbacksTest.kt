/*
 * Checks that callbacks implemented in Kotlin are called from the library side. A
 * VerificationStateListener is called once the server marks the session verified. A
 * WidgetCapabilitiesProvider decides which of a widget's requested capabilities are granted. An
 * exception thrown inside the provider comes back to the caller as InternalException, with the
 * original message in its text.
 */
package org.gallarel.rustcomponents.sdk

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ListenerCallbacksTest {
    @Test
    fun theLibraryReachesTheAppsListenersThroughTheirVtables() {
        val (alice) = users("alice.cb")
        val encryption = Encryption(server.openEncryption(alice))
        val states = ArrayList<VerificationState>()
        encryption.verificationStateListener(object : VerificationStateListener {
            override fun onUpdate(status: VerificationState) {
                states += status
            }
        })
        server.verifySession(alice)
        // The listener was called exactly once, with VERIFIED.
        assertEquals(listOf(VerificationState.VERIFIED), states)
        assertEquals(VerificationState.VERIFIED, encryption.verificationState())

        val roomId = server.createRoom(alice, "Widgets")
        server.addWidget(roomId, "poll", WidgetCapabilities(listOf("m.room.message", "m.reaction"), listOf("m.reaction"), false))
        val room = roomOf(alice, roomId)
        val granted = room.runWidget("poll", object : WidgetCapabilitiesProvider {
            // The provider drops m.room.message from read and adds m.room.redaction to send. The
            // grant keeps the removal but not the addition, so send holds only what the widget
            // asked for.
            override fun acquireCapabilities(capabilities: WidgetCapabilities) =
                capabilities.copy(read = capabilities.read - "m.room.message", send = capabilities.send + "m.room.redaction")
        })
        assertEquals(WidgetCapabilities(listOf("m.reaction"), listOf("m.reaction"), false), granted)

        val failure = assertThrows(InternalException::class.java) {
            room.runWidget("poll", object : WidgetCapabilitiesProvider {
                // error throws IllegalStateException, which the call below surfaces as
                // InternalException.
                override fun acquireCapabilities(capabilities: WidgetCapabilities): WidgetCapabilities = error("no grants today")
            })
        }
        assertTrue(failure.message!!.contains("no grants today"))
    }
}
