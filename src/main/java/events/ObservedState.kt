/*
 * Each constructor fixes a kind and maps its two states onto holder and second. Invoke dispatches
 * every event by that kind, and only the form kind reads second or launches on the scope.
 */
package events

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.core2.StateFactory
import async.Failure
import async.Loading
import async.Success
import endpoints.ServerEntry
import forgotpassword.ForgotPasswordFormState
import forgotpassword.SetEmailEvent
import forgotpassword.SetUsernameEvent
import forgotpassword.SubmitEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import listing.SortOrder
import services.NetworkService

/**
 * Event sink of the screens that [StateFactory] builds with a coroutine scope: 0 the forgot-password form, which sends
 * the reset request through the factory's [NetworkService]; 1 the server choice, where a server entry selects it;
 * 2 a synced list, where a sort order sorts it.
 */
class ObservedState private constructor(
    private val kind: Int,
    private val factory: StateFactory,
    private val scope: CoroutineScope,
    private val holder: MutableState<Any?>,
    private val second: State<Any?>,
) : d80.k {
    /**
     * Kind 0: holder is the form state and second is the request state, which onFormEvent writes.
     */
    constructor(formState: l2.c1_2, factory: StateFactory, scope: coroutines3.a0_2, requestState: l2.c1_2) :
        this(0, factory, scope, formState, requestState)

    /**
     * Kind 1: holder keeps the selected server and second keeps the resource state.
     */
    constructor(scope: coroutines3.a0_2, factory: StateFactory, selectedState: l2.c1_2, resourceState: l2.k1_2) :
        this(1, factory, scope, selectedState, resourceState)

    /**
     * The Byte marker tells this constructor apart from the first, whose four parameters have the
     * same types. Holder keeps the sort order and second keeps the load state.
     */
    constructor(loadState: l2.c1_2, factory: StateFactory, scope: coroutines3.a0_2, sort: l2.c1_2, marker: Byte) :
        this(2, factory, scope, sort, loadState)

    override fun invoke(event: Any?): Any? {
        when (kind) {
            0 -> onFormEvent(event)
            // Events of other types are ignored, so the holder changes only when a ServerEntry
            // arrives, or a SortOrder for kind 2.
            1 -> if (event is ServerEntry) holder.value = event
            else -> if (event is SortOrder) holder.value = event
        }
        return Unit
    }

    private fun onFormEvent(event: Any?) {
        // The form is read once here, so a submit sends the text as it stood when the event
        // arrived.
        val form = holder.value as ForgotPasswordFormState
        val requestState = second as MutableState<Any?>
        when (event) {
            is SetUsernameEvent -> holder.value = ForgotPasswordFormState.copy(form, event.username, null, 2)
            is SetEmailEvent -> holder.value = ForgotPasswordFormState.copy(form, null, event.email, 1)
            SubmitEvent.INSTANCE -> {
                // Loading is set before the coroutine starts, so progress shows even before the
                // request is sent.
                requestState.value = Loading
                val service = factory.payload as NetworkService
                scope.launch {
                    // Both fields are trimmed, so " bob " is sent as "bob". The result is folded
                    // into Success or Failure, which replaces Loading.
                    requestState.value = service.requestPasswordReset(form.username.trim(), form.email.trim())
                        .fold({ Success(it) }, { Failure(it) })
                }
            }
        }
    }
}
