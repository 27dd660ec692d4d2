package loading

/** Where the loading of a value stands. */
sealed class LoadState<out T> {
    object Idle : LoadState<Nothing>()

    class Loading<T>(@JvmField val previous: T?) : LoadState<T>()

    class Ready<T>(@JvmField val data: T) : LoadState<T>()

    class Failed<T>(@JvmField val previous: T?, @JvmField val error: Throwable) : LoadState<T>()

    /** The loaded value, when there is one. */
    fun dataOrNull(): T? = (this as? Ready<T>)?.data
}
