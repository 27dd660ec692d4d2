package screenstate

/** The state of a screen's request, with the data last loaded. */
sealed class ScreenState<out T> {
    open fun data(): T? = null
}

data object Idle : ScreenState<Nothing>()

data class Loading<T>(val previous: T?) : ScreenState<T>() {
    override fun data() = previous
}

data class Error<T>(val previous: T?, val error: Throwable) : ScreenState<T>() {
    override fun data() = previous
}

data class Success<T>(val value: T) : ScreenState<T>(), pu.k {
    override fun data() = value
}
