/*
 * Drives the launched app under Robolectric and watches the fake server's per-account sync state
 * to see when syncing starts and stops. logInAs registers an account and logs in through the UI.
 * syncState reads the state while holding the server's lock, and network replays a network change
 * to every callback registered with the shadow ConnectivityManager. The tests log in, then log out
 * or toggle the network, and poll with settle until the expected state appears.
 */
package app.sync5

import android.content.Context
import android.net.ConnectivityManager
import com.strongsafechat.braravo.BraravoApplication
import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import kotlinx.coroutines.runBlocking
import org.gallarel.rustcomponents.sdk.SyncServiceState
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import views.ViewQueries.logInToHome
import views.ViewQueries.settle

@RunWith(RobolectricTestRunner::class)
class SyncOrchestratorTest {
    private val activity = StartApp.launch() as MainActivity
    private val host get() = activity.window.decorView
    private val server = UniffiLib.server

    private fun logInAs(name: String): String {
        val user = server.register("@$name:server.example", password = "secret").userId
        logInToHome(host, name)
        return user
    }

    /**
     * Synchronizes on the server object, so the read is ordered against any code that locks the
     * same object.
     */
    private fun syncState(user: String) = synchronized(server) { server.account(user).syncState }

    private fun network(available: Boolean) {
        val manager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Each registered callback gets the change; with none registered the loop does nothing,
        // which is why the offline test first waits for one.
        for (callback in shadowOf(manager).networkCallbacks) {
            // ShadowNetwork.newInstance(1) stands for the network with id 1 in both the lost and
            // the available case.
            if (available) callback.onAvailable(ShadowNetwork.newInstance(1)) else callback.onLost(ShadowNetwork.newInstance(1))
        }
    }

    @Test
    fun theSyncRunsAfterALoginAndStopsAfterTheLogout() {
        val user = logInAs("jade")
        settle { syncState(user) == SyncServiceState.RUNNING }
        assertEquals(SyncServiceState.RUNNING, syncState(user))

        // Logout goes through the app graph's logout service, not the UI, and runBlocking waits
        // for it to finish.
        runBlocking { (activity.application as BraravoApplication).graph.logoutService.logout() }
        settle { syncState(user) == SyncServiceState.TERMINATED }
        assertEquals(SyncServiceState.TERMINATED, syncState(user))
    }

    @Test
    fun aLoginWhileOfflineSyncsOnceTheNetworkIsBack() {
        // Waits until the app has registered a network callback; before that, network(false) would
        // reach nobody.
        settle { (activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).let { shadowOf(it).networkCallbacks.isNotEmpty() } }
        network(false)
        val user = logInAs("kai")
        // A fixed half-second pause gives sync a chance to start by mistake; IDLE shows it waited
        // for the network.
        Thread.sleep(500)
        assertEquals(SyncServiceState.IDLE, syncState(user))

        network(true)
        // Bringing the network back must be enough to start syncing, without logging in again.
        settle { syncState(user) == SyncServiceState.RUNNING }
        assertEquals(SyncServiceState.RUNNING, syncState(user))
    }
}
