/*
 * Tests the PIN lock from setup to unlock, with MainActivity built and visible under Robolectric.
 * setPin renders the UnlockNode of the onboarding's lock-screen step in the main activity, sets
 * the PIN and can allow biometrics. lockAndComeBack stops the activity until the session
 * controller reports LOCKED, then restarts it and builds PinUnlockActivity from the intent it
 * started. The tests enter PINs or answer the biometric prompt, then check the lock state, the
 * stored PIN and the session.
 */
package com.strongsafechat.braravo

import android.hardware.biometrics.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.compose.ui.Modifier
import app.nav.NavigationNode
import app.nav.SetupTarget
import app.onboarding.LockScreenSetup
import app.onboarding.OnboardingNode
import app.unlock.UnlockNode
import auth.StandardMethod
import lambdas.ComposableContent
import views.ContentHostView
import kotlinx.coroutines.runBlocking
import lock.SessionState
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import views.ViewQueries.button
import views.ViewQueries.field
import views.ViewQueries.settle
import views.ViewQueries.texts

@RunWith(RobolectricTestRunner::class)
class PinUnlockActivityTest {
    /**
     * Built and made visible for each test instance, so every test starts with a fresh main
     * activity.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible()
    private val graph = (main.get().application as BraravoApplication).graph
    /**
     * The session controller whose state is read as LOCKED or UNLOCKED.
     */
    private val lock = graph.navSessionController

    /** Sets the PIN on the onboarding's lock-screen step; a PIN that is too easy to guess is refused first. */
    private fun setPin(pin: String, allowBiometrics: Boolean) {
        val mainNode = main.get().mainNode!!
        // The onboarding node is built as a child of the main node and reuses the main node's
        // build context field c.
        val onboarding = graph.nodeFactories().getValue(OnboardingNode::class)
            .build(cb.c_2(cb.b_2.Child(mainNode), null, mainNode.buildContext.c), emptyList<Any>()) as OnboardingNode
        // The LockScreenSetup step's node has a SetupTarget child, the UnlockNode that draws the
        // PIN form below.
        val setup = onboarding.B(LockScreenSetup.INSTANCE, onboarding.buildContext) as NavigationNode
        val unlock = setup.childNode(SetupTarget.INSTANCE) as UnlockNode
        val host = ContentHostView(main.get())
        main.get().setContentView(host)
        host.setContent(ComposableContent { unlock.p(Modifier) })
        settle { "Choose a PIN" in texts(host) }
        // 1234 is refused, and no PIN is stored before the real one is entered.
        field(host, "PIN").setText("1234")
        button(host, "Set PIN").performClick()
        settle { "This PIN is too easy to guess" in texts(host) }
        assertTrue("This PIN is too easy to guess" in texts(host))
        assertNull(graph.pinCodeManager.pinCode.value)
        field(host, "PIN").setText(pin)
        button(host, "Set PIN").performClick()
        settle { graph.pinCodeManager.pinCode.value == pin }
        assertEquals(pin, graph.pinCodeManager.pinCode.value)
        if (allowBiometrics) {
            settle { "Allow biometric unlock" in texts(host) }
            button(host, "Allow").performClick()
            // Pressing Allow must enable the biometric authenticator right away.
            assertTrue(graph.biometricAuthenticatorManager.enabled)
        }
    }

    /** Sets the PIN, sends the app to the background until it locks, brings it back and opens the PIN screen that it asks for. */
    private fun lockAndComeBack(allowBiometrics: Boolean = false): PinUnlockActivity {
        setPin("2580", allowBiometrics)
        // Pausing and stopping sends the app to the background; the wait lasts until the lock
        // engages.
        main.pause().stop()
        settle { lock.stateFlow.state.value == SessionState.LOCKED }
        // Coming back, the main activity starts PinUnlockActivity, and the test builds it from
        // that intent.
        main.restart().resume()
        val asked = shadowOf(main.get()).nextStartedActivity
        assertEquals(PinUnlockActivity::class.java.name, asked.component!!.className)
        return Robolectric.buildActivity(PinUnlockActivity::class.java, asked).setup().visible().get()
    }

    private fun enter(activity: PinUnlockActivity, pin: String) {
        val host = activity.window.decorView
        field(host, "PIN").setText(pin)
        button(host, "Unlock").performClick()
    }

    @Test
    fun aPinSetLocksTheAppAndOnlyTheRightPinUnlocksIt() {
        val pinScreen = lockAndComeBack()

        enter(pinScreen, "1111")
        // One wrong PIN leaves 2 attempts, so three are allowed in all.
        settle { "Wrong PIN. 2 attempts left" in texts(pinScreen.window.decorView) }
        assertTrue("Wrong PIN. 2 attempts left" in texts(pinScreen.window.decorView))
        // The lock stays on and the PIN screen stays open.
        assertEquals(SessionState.LOCKED, lock.stateFlow.state.value)
        assertFalse(pinScreen.isFinishing)

        // The right PIN finishes the screen and unlocks the session.
        enter(pinScreen, "2580")
        settle { pinScreen.isFinishing }
        assertTrue(pinScreen.isFinishing)
        assertEquals(SessionState.UNLOCKED, lock.stateFlow.state.value)
    }

    @Test
    fun biometricsAllowedOnTheSetupUnlockWhenThePromptMatches() {
        // The shadow reports that biometrics can authenticate, so the setup offers biometric
        // unlock.
        Shadow.extract<ShadowBiometricManager>(main.get().getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val pinScreen = lockAndComeBack(allowBiometrics = true)
        // Queued prompt answers: the first fails and the second succeeds.
        BiometricPrompt.answers += listOf(false, true)

        button(pinScreen.window.decorView, "Unlock with biometrics").performClick()
        // One answer used up and the lock still on, so a failed prompt unlocks nothing.
        settle { BiometricPrompt.answers.size == 1 }
        assertEquals(SessionState.LOCKED, lock.stateFlow.state.value)

        button(pinScreen.window.decorView, "Unlock with biometrics").performClick()
        settle { pinScreen.isFinishing }
        assertTrue(pinScreen.isFinishing)
        assertEquals(SessionState.UNLOCKED, lock.stateFlow.state.value)
    }

    @Test
    fun runningOutOfAttemptsOnAnyPinScreenLogsOutAndClearsThePin() {
        // A registered and logged-in account gives the logout a session to clear.
        UniffiLib.server.register("@mira:gallarel.org", password = "pw")
        runBlocking {
            // The method lookup runs before the login that uses it.
            graph.logoutService.auth.lookupAuthMethod("mira")
            graph.logoutService.auth.login(StandardMethod, "pw").getOrThrow()
        }
        val pinScreen = lockAndComeBack()

        // Two wrong entries here, then a third on a fresh PIN screen, use up all three attempts.
        repeat(2) { enter(pinScreen, "1111") }
        // The count holds when the PIN screen is opened again.
        val again = Robolectric.buildActivity(PinUnlockActivity::class.java).setup().visible().get()
        enter(again, "1111")
        settle { again.isFinishing }
        assertTrue(again.isFinishing)
        // Running out clears both the stored PIN and the session.
        assertNull(graph.pinCodeManager.pinCode.value)
        assertNull(graph.logoutService.session.value)
    }
}
