/*
 * Logs a registered user in through the graph's logout service, then logs out. The test checks
 * that only that user's dynamic shortcuts are removed and that the scope registered for the
 * session is cancelled.
 */
package app.nav

import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import app.flow2.FlowEntry
import auth.StandardMethod
import com.strongsafechat.braravo.BraravoApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rooms.RoomItem

@RunWith(RobolectricTestRunner::class)
class LogoutCleanupTest {
    @Test
    fun aLogoutRemovesTheSessionsShortcutsAndCancelsItsScope() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as BraravoApplication
        val shortcuts = app.getSystemService(ShortcutManager::class.java)!!
        // Each shortcut id joins a user id and a room id with "-"; there is one per user, so the
        // test can see that only the logged-out user's shortcut goes.
        shortcuts.addDynamicShortcuts(
            listOf("@max:gallarel.org-!one", "@ann:gallarel.org-!two").map {
                ShortcutInfo.Builder(app, it).setShortLabel(it).setIntent(Intent(Intent.ACTION_VIEW)).build()
            },
        )
        val scope = CoroutineScope(Job())
        // Registers a scope for the user in the graph's session scopes, where logout can find and
        // cancel it.
        app.graph.sessionScopes.entries[RoomItem("@max:gallarel.org")] = FlowEntry(scope)
        UniffiLib.server.register("@max:gallarel.org", password = "pw")
        val auth = app.graph.logoutService.auth
        // The username is looked up before login, which then uses the standard method with the
        // registered password.
        auth.lookupAuthMethod("max")
        auth.login(StandardMethod, "pw").getOrThrow()

        // getOrThrow turns a failed logout into a failed test.
        app.graph.logoutService.logout().getOrThrow()

        // Only the other user's shortcut remains.
        assertEquals(listOf("@ann:gallarel.org-!two"), shortcuts.dynamicShortcuts.map { it.id })
        assertFalse(scope.isActive)
    }
}
