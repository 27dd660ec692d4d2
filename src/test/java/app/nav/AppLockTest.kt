package app.nav

import app.pincode.PinCodeManager
import app.settings2.SessionStore
import auth.StandardMethod
import com.strongsafechat.braravo.AppGraph
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import lock.SessionState
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import repositories.RoomRepository

class AppLockTest {
    @Test
    fun theLockTakesItsConfigFromTheDefaults() {
        val config = AppGraph().navSessionController.config
        val fromDefaults = ObjectFactory.configFactory.invoke()
        assertEquals(fromDefaults, config)
        assertEquals(fromDefaults.hashCode(), config.hashCode())
        assertTrue(config.toString().endsWith("pinSize=4, maxPinCodeAttemptsBeforeLogout=3, gracePeriod=0s, isStrongBiometricsEnabled=true, isWeakBiometricsEnabled=true)"))
    }

    @Test
    fun theLastSessionsLogoutClearsThePinCode() = runBlocking {
        UniffiLib.server.register("@lena:gallarel.org", password = "pw")
        val graph = AppGraph()
        assertEquals(SessionState.INITIAL, graph.navSessionController.stateFlow.state.value)
        graph.pinCodeManager.pinCode.value = "2580"
        graph.logoutService.auth.lookupAuthMethod("lena")
        graph.logoutService.auth.login(StandardMethod, "pw").getOrThrow()
        graph.logoutService.logout().getOrThrow()
        assertNull(graph.pinCodeManager.pinCode.value)
    }

    @Test
    fun theAppLocksOnceItHasBeenAwayForTheGracePeriod() = runBlocking<Unit> {
        val graph = AppGraph()
        val lock = graph.navSessionController
        graph.pinCodeManager.pinCode.value = "2580"
        lock.eventBus.inForeground.value = false
        withTimeout(5_000) { lock.stateFlow.state.first { it == SessionState.LOCKED } }
    }

    @Test
    fun theLockStartsLockedWhenAPinCodeIsStored() = runBlocking<Unit> {
        val graph = AppGraph()
        val app = graph.navSessionController
        val pinCodes = PinCodeManager().apply { pinCode.value = "2580" }
        val lock = NavSessionController(app.config, SessionStore(pinCodes), pinCodes, app.scope, graph.logoutService.listeners, RoomRepository(), graph.biometricAuthenticatorManager)
        withTimeout(5_000) { lock.stateFlow.state.first { it == SessionState.LOCKED } }
        assertEquals(SessionState.INITIAL, app.stateFlow.state.value)
    }
}
