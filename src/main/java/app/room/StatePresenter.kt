package app.room

/** Fetches the item [id] through [client]. */
class StatePresenter(@JvmField val client: StateClient, @JvmField val id: String)

interface StateClient {
    suspend fun fetch(id: String): Result<Any?>
}
