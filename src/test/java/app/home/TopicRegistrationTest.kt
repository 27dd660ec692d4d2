/*
 * Checks that after u() is called on the home, the account's topics end up in both the
 * subscription registry and the account's synced set.
 */
package app.home

import android.os.Looper
import app.account.Account
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TopicRegistrationTest {
    @Test
    fun buildingTheHomeRegistersTheAccountTopicsAndMarksThemSynced() {
        val fixture = HomeFixture()
        fixture.graph.matrixClient.sessionId = "@me:hs"
        // rooms is listed twice but both expected sets hold it once, so duplicates collapse.
        val account = Account("@me:hs", listOf("rooms", "calls", "rooms"))
        fixture.graph.accountRepository.accounts["@me:hs"] = account

        fixture.home.u()
        // Polls for up to twenty seconds, idling the main looper between short sleeps, since the
        // work may finish off the main thread; a timeout falls through to the failing assertion.
        val deadline = System.currentTimeMillis() + 20_000
        while (account.syncedTopics.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals(setOf("rooms", "calls"), account.syncedTopics)
        assertEquals(setOf("rooms", "calls"), fixture.graph.subscriptionRegistry.topics)
    }
}
