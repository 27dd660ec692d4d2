package async

/** The state of a piece of work that loads data: not started, pending, loading, failed or done. */
sealed interface AsyncData

object AsyncUninitialized : AsyncData

object AsyncPending : AsyncData

class AsyncLoading(@JvmField val data: Any?) : AsyncData

class AsyncFailure(@JvmField val data: Any?, @JvmField val error: Throwable) : AsyncData

class AsyncSuccess(@JvmField val data: Any?) : AsyncData
