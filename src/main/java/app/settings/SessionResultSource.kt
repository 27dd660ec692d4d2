package app.settings

import app.logout.LogoutService
import result.DataResult

/** The session of the current login as a loaded result, null once logged out: what a logout from the settings ends. */
class SessionResultSource(private val logoutService: LogoutService) : presenter.AboutStateSource {
    override fun produceState(composer: l2.p_2): DataResult = DataResult(l2.b_2.o(logoutService.session, composer, 0).value)
}
