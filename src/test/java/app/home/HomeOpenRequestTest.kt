/*
 * Checks that a profile request launched on the main dispatcher before u() is called leaves the
 * callback's requests empty, and that one profile entry for that user arrives only once u() has
 * run.
 */
package app.home

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeOpenRequestTest {
    /**
     * Twenty rounds of flushing snapshot apply notifications and idling the main looper, because
     * work run in one round can post more work for the next.
     */
    private fun settle() {
        repeat(20) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun aProfileRequestWaitsUntilTheHomeIsBuilt() {
        val fixture = HomeFixture()
        MainScope().launch(Dispatchers.Main) { fixture.home.openProfile("@bob:hs") }
        settle()
        assertEquals(emptyList<String>(), fixture.callback.requests)

        fixture.home.u()
        settle()
        assertEquals(listOf("profile @bob:hs"), fixture.callback.requests)
    }
}
