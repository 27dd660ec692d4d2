package async

/** The state of a piece of work that loads data: not started, pending, loading, failed or done. */
sealed interface AsyncData {
    /** What the state says of its data, where it says anything. */
    fun describe(): String? = null
}

object AsyncUninitialized : AsyncData

object AsyncPending : AsyncData

class AsyncLoading(@JvmField val data: Any?) : AsyncData {
    override fun describe() = data?.toString()
}

class AsyncFailure(@JvmField val data: Any?, @JvmField val error: Throwable) : AsyncData

class AsyncSuccess(@JvmField val data: Any?) : AsyncData
