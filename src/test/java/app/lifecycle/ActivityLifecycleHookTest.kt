/*
 * Checks that registering the lifecycle hook scales the session timer by the settings' speed
 * factor, and that the first activity start restores the base delay.
 */
package app.lifecycle

import android.app.Activity
import app.session.AppSession
import app.session.ConfigKeys
import app.session.SessionConfig
import app.session.SessionSettings
import app.session.SessionTimer
import app.session.SettingsStore
import app.tracking.TrackerHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActivityLifecycleHookTest {
    @Test
    fun timerRunsScaledUntilTheNextActivityStart() {
        val timer = SessionTimer(1000)
        val settings = SettingsStore(mapOf(ConfigKeys.speedFactor to 0.5))
        val session = AppSession(SessionConfig(SessionSettings(settings)), timer)
        val hook = ActivityLifecycleHook(TrackerHolder(session), session)

        hook.registerCallbacks(RuntimeEnvironment.getApplication())
        // Base delay 1000 with speed factor 0.5 gives 1000 × 0.5 = 500, set as soon as the
        // callbacks are registered and before any activity exists.
        assertEquals(500L, timer.delay)

        // setup() starts the activity; the hook sees this through its registered callbacks and
        // puts the delay back to 1000.
        Robolectric.buildActivity(Activity::class.java).setup()
        assertEquals(1000L, timer.delay)
    }
}
