/*
 * Feeds OIDC events to MultiLambda kind 3 and reads what the login presenter queues. A start
 * becomes a run action, a timeout becomes a timeout error, and a cancel queues nothing.
 */
package app.auth

import actions.StartAction
import kotlinx.coroutines.runBlocking
import login.LoginPresenter
import login.LoginTimeout
import login.RunAction
import login.ShowError
import oidc.OidcCancelled
import oidc.OidcDetails
import oidc.OidcFailed
import oidc.OidcStarted
import oidc.OidcTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MultiLambdaTest {
    @Test
    fun oidcEventsBecomeLoginEvents() = runBlocking<Unit> {
        val presenter = LoginPresenter()
        val collector = MultiLambda(3, presenter)
        val details = OidcDetails("https://id.example.org/auth")

        collector.emit(OidcStarted(details))
        assertEquals(RunAction(StartAction(details)), presenter.events.tryReceive().getOrNull())

        collector.emit(OidcFailed(OidcTimeout()))
        assertEquals(ShowError(LoginTimeout), presenter.events.tryReceive().getOrNull())

        collector.emit(OidcFailed(OidcCancelled()))
        // tryReceive on an empty channel gives a failed result, so getOrNull is null when the
        // cancel sent no event.
        assertNull(presenter.events.tryReceive().getOrNull())
    }
}
