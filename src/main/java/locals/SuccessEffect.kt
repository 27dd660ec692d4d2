package locals

import androidx.compose.runtime.State

/** Runs the latest success callback once the server change has succeeded. */
class SuccessEffect(private val onSuccess: State<Any?>, completion: Any?, private val kind: Int) : d80.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (onSuccess.value as () -> Unit)()
        return Unit
    }
}
