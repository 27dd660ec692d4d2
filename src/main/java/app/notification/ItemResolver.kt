/*
 * A marker interface; DefaultItemResolver adds a suspending resolve that returns a Result.
 */
package app.notification

interface ItemResolver

interface DefaultItemResolver : ItemResolver {
    suspend fun resolve(sourceId: String, media: Any, notify: Boolean): Result<Any?>
}
