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
import org.junit.Assert.assertTrue
import org.junit.Test
import screenstate.Error
import screenstate.Idle
import screenstate.ScreenState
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
    fun usedTokenExchangeFails() = runBlocking {
        server.register("@dave:login.example", email = "dave@mail.example")
        val token = auth.requestPasswordless("dave@mail.example")
        viewModel.processIntent(TokenCommand(token))
        viewModel.processIntent(TokenCommand(token))
        assertTrue((state() as Error<*>).error.message!!.contains("Invalid login token"))
    }

    @Test
    fun aTokenExchangeThatSucceedsEndsLoading() = runBlocking {
        server.register("@fay:login.example", email = "fay@mail.example")
        viewModel.processIntent(TokenCommand(auth.requestPasswordless("fay@mail.example")))
        assertEquals(Idle, state())
    }

    @Test
    fun noFlowIsAnUnsupportedLogin() = runBlocking {
        server.register("@erin:login.example")
        viewModel.performLogin(false, "erin", "x")
        assertEquals("Unsupported login flow", (state() as Error<*>).error.message)
    }
}
