package app.contracts

/** A request that runs once when asked and gives its outcome. */
interface RequestExecutor {
    suspend fun execute(): Result<Any?>
}
