package app.source

/** A target as its source gives it, with the calls that resolve more about it. */
interface TargetSource {
    val key: String
    val title: String
    val label: String?
    val path: String
    val query: String?
    val enabled: Boolean

    suspend fun resolveStatus(): Result<Any?>

    suspend fun resolveDetails(): Result<Any?>

    suspend fun resolveRoutes(): Result<Any?>

    suspend fun fetchHistory(): Result<Any?>
}
