package async

/** The state of a one-off request: not started, running, done with its data, or failed. */
sealed interface AsyncAction

data object Uninitialized : AsyncAction

data object Loading : AsyncAction

data class Success(val data: Any?) : AsyncAction

data class Failure(val error: Throwable) : AsyncAction
