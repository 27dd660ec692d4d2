/*
 * Logs a user in through the auth of the graph's logout service, then takes the StatePresenter
 * from the node factory registered for StateNode. With that presenter it runs IdentityPinAction
 * against a second user. Mode 0 pins that identity on the server, and mode 1 records a withdrawn
 * verification. A user the server does not know leaves the pins as they were and only logs an
 * error that carries its throwable, without throwing out of invoke.
 */
package app.identity

import android.util.Log
import app.node.NodeFactory
import app.state.StateNode
import app.state.StatePresenter
import auth.StandardMethod
import com.strongsafechat.braravo.AppGraph
import kotlinx.coroutines.runBlocking
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class IdentityPinActionTest {
    private val server = UniffiLib.server

    @Test
    fun modeZeroPinsOtherModesWithdrawAndFailuresAreOnlyLogged() = runBlocking {
        server.register("@ivy:gallarel.org", password = "pw")
        server.register("@jon:gallarel.org")
        val graph = AppGraph()
        // The auth method is looked up by username before login, and each getOrThrow stops the
        // test on a failed Result.
        graph.logoutService.auth.lookupAuthMethod("ivy").getOrThrow()
        graph.logoutService.auth.login(StandardMethod, "pw").getOrThrow()
        val presenter = (graph.nodeFactories().getValue(StateNode::class) as NodeFactory).provider as StatePresenter

        IdentityPinAction(presenter, "@jon:gallarel.org", 0).invoke(this)
        assertEquals(setOf("@jon:gallarel.org"), server.pinnedIdentities["@ivy:gallarel.org"])
        // Pinning on its own records no withdrawn verification.
        assertNull(server.withdrawnVerifications["@ivy:gallarel.org"])

        IdentityPinAction(presenter, "@jon:gallarel.org", 1).invoke(this)
        assertEquals(setOf("@jon:gallarel.org"), server.withdrawnVerifications["@ivy:gallarel.org"])

        IdentityPinAction(presenter, "@nobody:gallarel.org", 0).invoke(this)
        assertEquals(setOf("@jon:gallarel.org"), server.pinnedIdentities["@ivy:gallarel.org"])
        assertTrue(ShadowLog.getLogs().any {
            it.type == Log.ERROR && it.msg == "Failed to pin identity for user @nobody:gallarel.org" && it.throwable != null
        })
    }
}
