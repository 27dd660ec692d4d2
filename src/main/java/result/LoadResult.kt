package result

/** The result of loading something. */
sealed interface LoadResult

/** Nothing asked for yet. */
object Initial : LoadResult

/** Being loaded. */
object Loading : LoadResult

/** Loaded: the data. */
class Success(@JvmField val data: Any?) : LoadResult

/** Failed: why. */
class Failure(@JvmField val error: Throwable) : LoadResult
