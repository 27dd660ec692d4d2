package app.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.account.Account
import app.auth.LoggedIn
import app.auth.LoginViewModel
import app.auth.MultiLambda
import app.auth.NextStepRequired
import app.logout.LogoutService
import app.oidc.OidcActionFlow
import kotlinx.coroutines.launch
import login.LoginOptions
import login.LoginScreenState
import org.gallarel.rustcomponents.sdk.Session
import screenstate.Idle
import screenstate.Success
import sessionimpl.SessionEventsImpl
import tasks.TaskContinuation

/**
 * The login screen: logs in with the form's login and password, or with a mailed login link when the user has no
 * password. Plugins implementing [Callback] hear of a login and of the forgot-password button; an [OidcActionFlow]
 * plugin brings the link's token.
 */
class LoginNode(buildContext: cb.c_2, plugins: List<*>, private val logoutService: LogoutService) : lb.f_2(buildContext, plugins) {
    interface Callback {
        fun onLoggedIn(session: Session)

        fun onForgotPassword()

        fun onBack()
    }

    private val events = SessionEventsImpl()

    private val viewModel = app.coroutines.ServiceProviderFactory(
        object : fh.a_2<Any?> { override fun invoke(): Any? = events },
        object : fh.a_2<Any?> { override fun invoke(): Any? = logoutService.auth },
        object : oidc.OidcClientFactory { override fun invoke(): Any = logoutService.auth },
        1,
    ).invoke() as LoginViewModel

    private fun callbacks() = plugins.filterIsInstance<Callback>()

    @Composable
    override fun View(modifier: Modifier) {
        val scope = rememberCoroutineScope()
        val loginState = viewModel.rememberLoginState()
        var form by remember { mutableStateOf(LoginFormState.EMPTY) }
        val login = loginState.value
        LaunchedEffect(login) {
            val result = (login as? Success<*>)?.value
            if (result is LoggedIn) callbacks().forEach { it.onLoggedIn(result.session) }
            // With no password for the user, the next step asks the server to mail a login link.
            if (result === NextStepRequired) {
                val account = mutableStateOf(Account(form.login.trim(), emptyList()))
                scope.launch { TaskContinuation(15, LoginScreenState(viewModel, LoginOptions(true)), account).invoke(Unit) }
            }
        }
        // The link's token comes back through the login commands; a session that it opened is a login. The sessions are
        // listened to first, as a token that waited for the form is taken at once.
        LaunchedEffect(Unit) {
            events.events.published.collect { logoutService.auth.session.value?.let { session -> callbacks().forEach { it.onLoggedIn(session) } } }
        }
        LaunchedEffect(Unit) {
            plugins.filterIsInstance<OidcActionFlow>().forEach { it.commands.collect(MultiLambda(0, viewModel)) }
        }
        val eventSink = object : d80.k {
            override fun invoke(event: Any?): Any? {
                when (event) {
                    is SetLogin -> form = LoginFormState.`copy$default`(form, event.login, null, 2)
                    is SetPassword -> form = LoginFormState.`copy$default`(form, null, event.password, 1)
                    Submit.INSTANCE -> scope.launch { viewModel.performLogin(false, form.login.trim(), form.password) }
                    ClearError.INSTANCE -> loginState.value = Idle
                }
                return Unit
            }
        }
        val onBack = object : d80.a_2 {
            override fun invoke(): Any? = callbacks().forEach { it.onBack() }
        }
        val onForgotPassword = object : d80.a_2 {
            override fun invoke(): Any? = callbacks().forEach { it.onForgotPassword() }
        }
        LoginScreenKt.LoginScreen(LoginState(form, login, eventSink), onBack, onForgotPassword, modifier as x2.s_2, l2.p_2(currentComposer), 0)
    }
}
