/*
 * Builds a second session controller around a stored PIN and checks that it reaches LOCKED.
 * Meanwhile the graph's own controller, built without that PIN, stays INITIAL.
 */
package app.nav

import app.pincode.PinCodeManager
import app.settings2.SessionStore
import com.strongsafechat.braravo.AppGraph
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import lock.SessionState
import org.junit.Assert.assertEquals
import org.junit.Test
import repositories.RoomRepository

class AppLockTest {
    @Test
    fun theLockStartsLockedWhenAPinCodeIsStored() = runBlocking<Unit> {
        val graph = AppGraph()
        val app = graph.navSessionController
        // The PIN is set before the controller is built, so a PIN is already stored when it
        // starts.
        val pinCodes = PinCodeManager().apply { pinCode.value = "2580" }
        val lock = NavSessionController(app.config, SessionStore(pinCodes), pinCodes, app.scope, graph.logoutService.listeners, RoomRepository(), graph.biometricAuthenticatorManager)
        // Waits up to 5 seconds for LOCKED; a timeout fails the test.
        withTimeout(5_000) { lock.stateFlow.state.first { it == SessionState.LOCKED } }
        assertEquals(SessionState.INITIAL, app.stateFlow.state.value)
    }
}
