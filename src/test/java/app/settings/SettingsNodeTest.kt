package app.settings

import android.app.NotificationManager
import app.home.HomeScreenNode
import app.home.RootNode
import com.strongsafechat.braravo.BraravoApplication
import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.PinUnlockActivity
import app.theme.state.ThemeState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import lock.SessionState
import android.widget.CheckBox
import org.gallarel.rustcomponents.sdk.MediaPreviewConfig
import org.gallarel.rustcomponents.sdk.MediaPreviews
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import preferences.PreferenceKeys
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import views.ViewQueries.button
import views.ViewQueries.buttons
import views.ViewQueries.field
import views.ViewQueries.logInToHome
import views.ViewQueries.settle
import views.ViewQueries.texts
import views.ViewQueries.views

@RunWith(RobolectricTestRunner::class)
class SettingsNodeTest {
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible()
    private val activity = main.get()
    private val graph = (activity.application as BraravoApplication).graph
    private val host get() = activity.window.decorView

    /** Logs in as dora and opens the settings with the home's Settings button. */
    private fun openSettings() {
        UniffiLib.server.register("@dora:server.example", password = "secret")
        logInToHome(host, "dora")
        settle { (activity.mainNode!!.child as RootNode).child is HomeScreenNode && "Settings" in buttons(host) }
        button(host, "Settings").performClick()
        settle { "@dora:server.example" in texts(host) }
    }

    @Test
    fun theHomesSettingsButtonOpensTheUserAndTheVersion() {
        openSettings()
        assertTrue("@dora:server.example" in texts(host))
        assertTrue("Version 0.1-SNAPSHOT (0)" in texts(host))
    }

    @Test
    fun logOutReturnsToTheServerChoice() {
        openSettings()
        button(host, "Log out").performClick()
        settle { "https://server.example" in buttons(host) }
        assertTrue("https://server.example" in buttons(host))
        assertNull(graph.logoutService.session.value)
    }

    @Test
    fun aPinSetFromTheSettingsLocksTheAppAndAWrongPinIsRefused() {
        openSettings()
        button(host, "Choose a PIN").performClick()
        settle { "Set PIN" in buttons(host) }
        field(host, "PIN").setText("1234")
        button(host, "Set PIN").performClick()
        settle { "This PIN is too easy to guess" in texts(host) }
        field(host, "PIN").setText("2580")
        button(host, "Set PIN").performClick()
        settle { graph.pinCodeManager.pinCode.value == "2580" }

        main.pause().stop()
        settle { graph.navSessionController.stateFlow.state.value == SessionState.LOCKED }
        main.restart().resume()
        val asked = shadowOf(activity).nextStartedActivity
        assertEquals(PinUnlockActivity::class.java.name, asked.component!!.className)
        val pinScreen = Robolectric.buildActivity(PinUnlockActivity::class.java, asked).setup().visible().get()
        field(pinScreen.window.decorView, "PIN").setText("1111")
        button(pinScreen.window.decorView, "Unlock").performClick()
        settle { "Wrong PIN. 2 attempts left" in texts(pinScreen.window.decorView) }
        assertEquals(SessionState.LOCKED, graph.navSessionController.stateFlow.state.value)
    }

    @Test
    fun darkIsStoredAndTheHomesThemeTurnsDark() {
        openSettings()
        val home = (activity.mainNode!!.child as RootNode).child as HomeScreenNode
        button(host, "Dark").performClick()
        settle { runBlocking { home.themeSource.observe().first() }.dark }
        assertEquals(ThemeState(light = false, dark = true), runBlocking { home.themeSource.observe().first() })
        assertEquals("Dark", runBlocking { graph.settingsStore.preferences.data.first() }[PreferenceKeys.APPEARANCE_MODE])
    }

    @Test
    fun theNotificationCheckSucceedsWithNotificationsAllowedAndFailsWithout() {
        openSettings()
        val manager = shadowOf(activity.getSystemService(NotificationManager::class.java))
        button(host, "Test notifications").performClick()
        settle { "The test notification was shown." in texts(host) }
        assertTrue("The test notification was shown." in texts(host))
        assertNotNull(manager.getNotification("DIAGNOSTIC", 888))

        manager.setNotificationsEnabled(false)
        button(host, "Test notifications").performClick()
        settle { "The test notification was not shown." in texts(host) }
        assertTrue("The test notification was not shown." in texts(host))
    }

    @Test
    fun theInviteAvatarsToggleShowsAndSavesWhatTheChatServerKeeps() {
        UniffiLib.server.register("@dora:server.example", password = "secret").mediaPreviewConfig = MediaPreviewConfig(MediaPreviews.OFF, true)
        openSettings()
        val toggle = views(host).filterIsInstance<CheckBox>().single { it.text == "Hide avatars in invites" }
        settle { toggle.isChecked }
        assertTrue(toggle.isChecked)
        toggle.performClick()
        settle { !UniffiLib.server.accounts.getValue("@dora:server.example").mediaPreviewConfig!!.hideInviteAvatars }
        assertEquals(MediaPreviewConfig(MediaPreviews.OFF, false), UniffiLib.server.accounts.getValue("@dora:server.example").mediaPreviewConfig)
        settle { !toggle.isChecked }
        assertTrue(!toggle.isChecked)
    }
}
