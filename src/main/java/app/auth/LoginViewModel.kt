/*
 * Drives a login screen's state, held in a Compose mutable state, from Loading to Idle, Success or
 * Error as auth service calls finish. processIntent handles session refresh and token exchange
 * commands, and performLogin picks a login path from the methods the account allows.
 * rememberLoginState hands that same state object to composables so they recompose when either
 * method changes it.
 */
package app.auth

import java.util.concurrent.CancellationException

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.Composable

import auth.AuthService
import auth.FederatedMethod
import auth.StandardMethod

import errors.LoginError

import screenstate.Error
import screenstate.Idle
import screenstate.Loading
import screenstate.ScreenState
import screenstate.Success

import service.ServiceError

import session.RefreshCommand
import session.SessionCommand
import session.SessionEvents
import session.TokenCommand

import sessionimpl.SessionEventsImpl

import token.TokenStore

class LoginViewModel(
    private val effects: SessionEvents,
    private val authService: AuthService,
    private val tokenStore: TokenStore,
) {

    /**
     * One state is shared by both entry points, so whichever call finishes last decides what the
     * screen shows.
     */
    private val state = mutableStateOf<ScreenState<*>>(Idle)

    suspend fun processIntent(command: SessionCommand) {
        // A refresh flagged this way only runs while a load is in progress.
        if (command is RefreshCommand && command.onlyWhileLoading && state.value !is Loading<*>) {
            return
        }

        // Unlike performLogin, this Loading keeps no earlier data.
        state.value = Loading(null)

        val outcome = when (command) {
            is RefreshCommand -> authService.refreshSession().also { out ->
                if (out.isSuccess) {

                    state.value = Idle
                }
            }

            is TokenCommand -> authService.exchangeToken(command.token).also { out ->
                if (out.isSuccess) {
                    state.value = Idle
                }
            }
        }

        // A success has already set Idle in the also blocks above, so only a failed call changes
        // the state here, to Error.
        outcome.exceptionOrNull()?.let { failure ->
            state.value = Error(null, failure)
        }

        (effects as SessionEventsImpl).events.publish(null)
    }

    @Composable
    fun rememberLoginState(): MutableState<ScreenState<*>> {

        LaunchedEffect(Unit) {

        }
        return state
    }

    suspend fun performLogin(
        isFederated: Boolean,
        email: String,
        password: String?,
    ) {
        // The earlier data stays in Loading and Error, so the screen can still show it during the
        // attempt and after a failure.
        val previous = state.value.data()

        state.value = Loading(previous)
        // Cancellation is rethrown; any other exception becomes a failed result.
        val result = try {
            val s1 = authService.lookupAuthMethod(email).getOrThrow()
            Result.success(
                if (s1.passwordAllowed) {
                    val method = if (isFederated) FederatedMethod else StandardMethod
                    val meta = authService.login(method, password).getOrThrow()
                    LoggedIn(meta)
                } else {
                    if (isFederated) {
                        val link = tokenStore.requestPasswordless(email)
                        TokenReceived(link)
                    } else {
                        check(s1.alternativeAllowed) { "Unsupported login flow" }
                        NextStepRequired
                    }
                }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

        val failure = result.exceptionOrNull()
        if (failure == null) {
            state.value = Success(result.getOrThrow())
        } else {
            // A ServiceError is kept as it is. Any other exception, such as the one thrown by
            // check, is passed through LoginError.from.
            val cause = failure as? ServiceError
                ?: LoginError.from(failure)
            state.value = Error(previous, cause)
            Result.failure<Unit>(cause)
        }
    }
}
