package app.auth

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import auth.ChatAuthService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import screenstate.Error
import screenstate.ScreenState
import screenstate.Success
import session.TokenCommand
import sessionimpl.SessionEventsImpl

class LoginViewModelTest {
    private val server = UniffiLib.server
    private val auth = ChatAuthService("https://login.example")
    private val viewModel = LoginViewModel(SessionEventsImpl(), auth, auth)

    private object NoNodes : AbstractApplier<Unit>(Unit) {
        override fun insertTopDown(index: Int, instance: Unit) {}
        override fun insertBottomUp(index: Int, instance: Unit) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }

    private fun state(): ScreenState<*> {
        lateinit var state: MutableState<ScreenState<*>>
        Composition(NoNodes, Recomposer(Dispatchers.Unconfined)).setContent { state = viewModel.rememberLoginState() }
        return state.value
    }

    @Test
    fun passwordLoginOpensASession() = runBlocking {
        server.register("@alice:login.example", password = "s3cret")
        viewModel.performLogin(false, "alice", "s3cret")
        val result = (state() as Success<*>).value as LoggedIn
        assertEquals("@alice:login.example", result.session.userId)
        assertEquals(result.session, auth.session.value)
    }

    @Test
    fun wrongPasswordIsAForbiddenError() = runBlocking {
        server.register("@bob:login.example", password = "right")
        viewModel.performLogin(false, "bob", "wrong")
        val error = (state() as Error<*>).error
        assertTrue(error is gx.c_2 && error.message!!.contains("M_FORBIDDEN"))
        assertNull(auth.session.value)
    }

    @Test
    fun passwordlessLoginSendsATokenThatLogsIn() = runBlocking {
        server.register("@carol:login.example", email = "carol@mail.example")
        viewModel.performLogin(true, "carol@mail.example", "")
        val token = ((state() as Success<*>).value as TokenReceived).token
        viewModel.processIntent(TokenCommand(token))
        assertEquals("@carol:login.example", auth.session.value!!.userId)
    }

    @Test
    fun usedTokenExchangeFails() = runBlocking {
        server.register("@dave:login.example", email = "dave@mail.example")
        val token = auth.requestPasswordless("dave@mail.example")
        viewModel.processIntent(TokenCommand(token))
        viewModel.processIntent(TokenCommand(token))
        assertTrue((state() as Error<*>).error.message!!.contains("Invalid login token"))
    }

    @Test
    fun noFlowIsAnUnsupportedLogin() = runBlocking {
        server.register("@erin:login.example")
        viewModel.performLogin(false, "erin", "x")
        assertEquals("Unsupported login flow", (state() as Error<*>).error.message)
    }
}
