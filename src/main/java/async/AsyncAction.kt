package async

/** The state of a one-off request: not started, running, done with its data, or failed. */
interface AsyncAction

data object Uninitialized : AsyncAction

data object Loading : state.Resource

data class Success(val data: Any?) : state.Resource {
    override fun data() = data
}

data class Failure(val error: Throwable) : state.Resource
