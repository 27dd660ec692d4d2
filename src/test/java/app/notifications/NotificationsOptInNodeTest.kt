/*
 * Checks that logging in through to the home screen, which passes the notifications step, clears
 * the onboarding store's need to ask for notification permission.
 */
package app.notifications

import com.strongsafechat.braravo.BraravoApplication
import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import kotlinx.coroutines.runBlocking
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import views.ViewQueries.logInToHome

@RunWith(RobolectricTestRunner::class)
class NotificationsOptInNodeTest {
    @Test
    fun continueOnTheNotificationsStepAsksOnceSoTheStepIsNotNeededAgain() {
        val activity = StartApp.launch() as MainActivity
        val store = (activity.application as BraravoApplication).graph.onboardingStore
        UniffiLib.server.register("@nora:server.example", password = "secret")
        // The store reports the permission as needed before login, so the later false comes from
        // the step.
        assertTrue(runBlocking { store.needsNotificationPermission() })

        logInToHome(activity.window.decorView, "nora")

        // After reaching home, the store no longer reports the notifications step as needed.
        assertFalse(runBlocking { store.needsNotificationPermission() })
    }
}
