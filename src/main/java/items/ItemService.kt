package items

/** The service behind a list of items. */
interface ItemService {
    suspend fun start(item: Any?, confirmed: Boolean): Result<Any?>

    suspend fun delete(item: Any?): Result<Any?>

    suspend fun reset(item: Any?): Result<Any?>

    suspend fun deleteAll(): Result<Any?>
}
