package outcome

import async.Failure
import async.Success
import state.MutableStateHolder

/** The outcome of a step, handed to the state that shows it. */
fun handleSuccess(data: Any?, state: MutableStateHolder) {
    state.value = Success(data)
}

fun handleFailure(error: Throwable, state: MutableStateHolder, cause: Throwable) {
    state.value = Failure(cause)
}

fun handleCancellation(error: Throwable, state: MutableStateHolder) {
    state.value = Failure(error)
}
