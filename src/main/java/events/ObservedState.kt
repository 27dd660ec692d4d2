package events

import androidx.compose.runtime.MutableState
import async.Failure
import async.Loading
import async.Success
import forgotpassword.ForgotPasswordFormState
import forgotpassword.SetEmailEvent
import forgotpassword.SetUsernameEvent
import forgotpassword.SubmitEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import services.NetworkService

/**
 * Event sink of the forgot-password screen: keeps the form and sends the reset request, whose
 * state goes to [requestState].
 */
class ObservedState(
    private val formState: MutableState<Any?>,
    private val service: NetworkService,
    private val scope: CoroutineScope,
    private val requestState: MutableState<Any?>,
) : d80.k {
    override fun invoke(event: Any?): Any? {
        val form = formState.value as ForgotPasswordFormState
        when (event) {
            is SetUsernameEvent -> formState.value = ForgotPasswordFormState.copy(form, event.username, null, 2)
            is SetEmailEvent -> formState.value = ForgotPasswordFormState.copy(form, null, event.email, 1)
            SubmitEvent.INSTANCE -> {
                requestState.value = Loading
                scope.launch {
                    requestState.value = service.requestPasswordReset(form.username.trim(), form.email.trim())
                        .fold({ Success(it) }, { Failure(it) })
                }
            }
        }
        return Unit
    }
}
